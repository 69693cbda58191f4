/*
 * Guarded helpers for a ZipEntry directory test and a binder interface lookup, plus two string
 * getters whose guard comes from the attribute classes.
 */
package com.android.dx.io;

import android.os.IBinder;
import android.os.IInterface;

import com.android.dx.cf.attrib._u6dfu6e0u6e2u6e3;
import com.android.dx.cf.attrib._u6dfu6e6u6e3u6e4;

import java.util.zip.ZipEntry;

import net.lingala.zip4j.headers._u6e3u6e1u6dfu6e4;
import net.lingala.zip4j.progress.u6e6u6e7u6e3u6e1;

public class _u6dfu6e3u6dfu6df {

    public static String _۟۠ۡۥۡ() {
        return _u6dfu6e6u6e3u6e4._۟ۡۤۤ۟() <= 0 ? "" : null;
    }

    /**
     * ZipEntry.isDirectory is true when the name ends with '/', for example "META-INF/".
     */
    public static boolean _۟ۥۡۦۣ(Object entry) {
        return _u6e3u6e1u6dfu6e4._۟ۦۦۦۧ() < 0 ? ((ZipEntry) entry).isDirectory() : false;
    }

    /**
     * queryLocalInterface returns the object only when this binder was registered with the
     * descriptor in this process; otherwise it returns null, the same value as a failed guard.
     */
    public static IInterface _ۣ۟ۡۦۣ(Object binder, Object descriptor) {
        return u6e6u6e7u6e3u6e1._۟ۡۨۢ() > 0 ? ((IBinder) binder).queryLocalInterface((String) descriptor) : null;
    }

    public static String _ۣۧۡ۟() {
        return _u6dfu6e0u6e2u6e3._ۨۡۨ() > 0 ? "\u06e8\u06e1\u06e3" : null;
    }
}
