/*
 * Holds the hash helper that every guard in these files passes its fixed string to, together with
 * its own guard and guarded helpers for two fixed strings, starting a ZIP entry and a suffix test.
 * The guard here is also read by the ZipFile close helper, the string-array helper and the
 * boolean-parse helper.
 */
package com.android.dx.dex;

import com.android.dx.dex.cf._u6e1u6e2u6e5u6e2;
import com.android.dx.rop.cst._u6dfu6dfu6dfu6e7u6e8;

import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.objectweb.asm.signature._u6dfu6e3u6e4u6e8;
import org.objectweb.asm.signature._u6e7u6e8u6e6u6e5;

public class _u6e2u6e7u6e4u6df {

    public static String _۟ۡ۟۠ۧ() {
        return _u6dfu6e3u6e4u6e8._ۢۦۥۢ() >= 0 ? "\u06e5\u06df\u06e4" : null;
    }

    public static String _۟ۢۦ۠ۡ() {
        return _u6e1u6e2u6e5u6e2.ۦۤۥۢ() <= 0 ? "\u06df\u06e4\u06e7" : null;
    }

    // The hash that every check and key is built from.
    public static int _۟ۤۢ۠ۨ_3(Object value) {
        // hashCode is called directly, so a null value throws NullPointerException; for a String
        // the result is fixed by the language, so each guard is constant.
        return value.hashCode();
    }

    /**
     * putNextEntry closes any entry that is still open and starts the new one, so it must come
     * before that entry's bytes are written.
     */
    public static void _۟ۥۣۥۥ(Object zip, Object entry) throws IOException {
        if (_u6e7u6e8u6e6u6e5._ۣۨۧۤ() >= 0) {
            ((ZipOutputStream) zip).putNextEntry((ZipEntry) entry);
        }
    }

    /**
     * A null str or suffix throws NullPointerException when the guard passes.
     */
    public static boolean _۠۟۠ۡ(Object str, Object suffix) {
        return _u6dfu6dfu6dfu6e7u6e8._ۣ۟ۢ۟ۧ() <= 0 ? ((String) str).endsWith((String) suffix) : false;
    }

    public static int ۦۦۢۧ() {
        return 0xffff23b8 ^ _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3("\u06e7\u06e3");
    }
}
