/*
 * Guarded string helpers: a fixed string, and an int append to a StringBuffer.
 */
package com.android.dx.cf.cst;

import net.lingala.zip4j.crypto.engine._u6e3u6e7u6e4u6e6;
import net.lingala.zip4j.crypto.engine.u6e6u6e8u6e3u6e6;

public class _u6dfu6dfu6e4u6dfu6e1 {

    public static String _ۢۧۡۧ() {
        return _u6e3u6e7u6e4u6e6._۟ۤۥ۟ۢ() >= 0 ? "\u06e8\u06e3" : null;
    }

    /**
     * append(int) writes the decimal text, for example 42 becomes "42", and returns the same
     * buffer so calls can chain; null comes back when the guard fails.
     */
    public static StringBuffer _ۣۣۤۧ(Object buffer, int value) {
        return u6e6u6e8u6e3u6e6._۟ۢۡۨۥ() > 0 ? ((StringBuffer) buffer).append(value) : null;
    }
}
