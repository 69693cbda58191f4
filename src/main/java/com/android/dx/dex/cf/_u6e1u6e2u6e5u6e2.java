/*
 * Guarded helpers around Enumeration, ZipOutputStream, OutputStream and Math.random, with one int
 * guard and two fixed-string getters. The guard here is also read by the string helpers in the
 * hash-helper class and in two other classes.
 */
package com.android.dx.dex.cf;

import com.android.dex.util._u6e4u6e7u6e2u6df;
import com.android.dx.cf.attrib._u6dfu6e0u6e2u6e3;
import com.android.dx.cf.direct._u6dfu6e7u6e3u6dfu6e1;
import com.android.dx.dex._u6e2u6e7u6e4u6df;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.ZipOutputStream;

import net.lingala.zip4j.headers._u6dfu6e4u6e4u6e8u6df;
import net.lingala.zip4j.headers._u6e3u6e1u6dfu6e4;
import net.lingala.zip4j.progress.u6e6u6e7u6e3u6e1;

public class _u6e1u6e2u6e5u6e2 {

    /**
     * nextElement throws NoSuchElementException when no elements remain, so it should follow a
     * hasMoreElements check.
     */
    public static Object _۟ۡۢۦۤ(Object elements) {
        return _u6e3u6e1u6dfu6e4._۟ۦۦۦۧ() <= 0 ? ((Enumeration) elements).nextElement() : null;
    }

    public static String _۟ۤۤ۠ۦ() {
        return u6e6u6e7u6e3u6e1._۟ۡۨۢ() > 0 ? "\u06e6\u06e2" : null;
    }

    public static String _۟ۦ۟ۥ۟() {
        return _u6dfu6e0u6e2u6e3._ۨۡۨ() >= 0 ? "\u06e0\u06e8" : null;
    }

    /**
     * closeEntry finishes the current entry so that the next putNextEntry, or closing the stream,
     * can start from a clean state.
     */
    public static void _ۣ۟۟ۥۥ(Object zip) throws IOException {
        if (_u6dfu6e7u6e3u6dfu6e1._ۣ۟ۦ۠ۧ() >= 0) {
            ((ZipOutputStream) zip).closeEntry();
        }
    }

    /**
     * This closes the output only when the other class's guard is zero or above.
     */
    public static void _ۣ۟۟ۨۡ(Object output) throws IOException {
        if (_u6e4u6e7u6e2u6df._ۣۢۥ۟() >= 0) {
            ((OutputStream) output).close();
        }
    }

    /**
     * The result is in [0.0, 1.0) from Math.random, or exactly 0 when the guard fails.
     */
    public static double ۦۣۧ() {
        return _u6dfu6e4u6e4u6e8u6df._۟ۦ۠ۥۦ() > 0 ? Math.random() : 0;
    }

    /**
     * This value is used by the signature helper class and the dx util class as well.
     */
    public static int ۦۤۥۢ() {
        return 0xffff2302 ^ _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3("\u06e6\u06e1");
    }
}
