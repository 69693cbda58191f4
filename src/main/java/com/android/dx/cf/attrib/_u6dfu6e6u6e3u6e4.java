/*
 * Guarded File checks and an interface-token check on a Parcel, plus one int guard and one
 * fixed-string getter. The file checks return false when their guard fails, which is the same
 * answer as a missing file or a path that is not a directory.
 */
package com.android.dx.cf.attrib;

import android.os.Parcel;

import com.android.dx.dex._u6e2u6e7u6e4u6df;
import com.android.dx.dex.code._u6dfu6e6u6e7u6e7u6e1;

import java.io.File;

import net.lingala.zip4j.crypto.engine._u6dfu6dfu6e1u6e2u6e1;
import net.lingala.zip4j.crypto.engine._u6e3u6e7u6e4u6e6;
import net.lingala.zip4j.crypto.engine.u6e6u6e8u6e3u6e6;

public class _u6dfu6e6u6e3u6e4 {

    public static String _۟۟۟ۢ۟() {
        return _u6dfu6dfu6e1u6e2u6e1._ۣ۟ۨۡۨ() <= 0 ? "\u06df\u06e7\u06e0" : null;
    }

    public static int _۟ۡۤۤ۟() {
        return 0xffff233f ^ _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3("\u06e1\u06df");
    }

    public static boolean _۟ۡۨ۟(Object file) {
        return _u6dfu6e6u6e7u6e7u6e1._۟ۧۧ۟ۦ() <= 0 ? ((File) file).isDirectory() : false;
    }

    /**
     * enforceInterface reads the interface token at the parcel's current position and throws
     * SecurityException on a mismatch. When it runs it moves the read position past the token;
     * when the guard fails, the position stays where it was.
     */
    public static void _۟ۢۨۧ۠(Object parcel, Object descriptor) {
        if (_u6e3u6e7u6e4u6e6._۟ۤۥ۟ۢ() > 0) {
            ((Parcel) parcel).enforceInterface((String) descriptor);
        }
    }

    /**
     * This returns false both for a path that does not exist and for a failed guard.
     */
    public static boolean _ۣۣ۟ۤ۟(Object file) {
        return u6e6u6e8u6e3u6e6._۟ۢۡۨۥ() >= 0 ? ((File) file).exists() : false;
    }
}
