/*
 * Guarded getters for a StringBuffer's text, a ByteArrayOutputStream's bytes and a fixed string,
 * plus an int guard.
 */
package net.lingala.zip4j.headers;

import com.android.dx.dex._u6e2u6e7u6e4u6df;
import com.android.dx.dex.code._u6dfu6e6u6e7u6e7u6e1;
import com.android.dx.util.u6e6u6e6u6e0u6e6;

import java.io.ByteArrayOutputStream;

import net.lingala.zip4j.crypto.engine._u6dfu6dfu6e1u6e2u6e1;

public class _u6dfu6e4u6e4u6e8u6df {

    public static String _۟ۡۢ۠۟() {
        return u6e6u6e6u6e0u6e6.ۥ۟ۦ۟() <= 0 ? "\u06e7\u06e0" : null;
    }

    public static int _۟ۦ۠ۥۦ() {
        return 0xdba2 ^ _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3("\u06df\u06e3");
    }

    /**
     * toString gives the characters appended so far; later appends do not change the returned
     * string.
     */
    public static String _ۣ۟ۡ۠۠(Object buffer) {
        return _u6dfu6dfu6e1u6e2u6e1._ۣ۟ۨۡۨ() <= 0 ? ((StringBuffer) buffer).toString() : null;
    }

    /**
     * toByteArray returns a newly allocated array, so later writes to the stream do not change the
     * returned bytes.
     */
    public static byte[] _ۨۧۥۢ(Object output) {
        return _u6dfu6e6u6e7u6e7u6e1._۟ۧۧ۟ۦ() < 0 ? ((ByteArrayOutputStream) output).toByteArray() : null;
    }
}
