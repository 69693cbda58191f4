/*
 * Guarded helpers for closing an InputStream, writing an int to a Parcel and adding a suppressed
 * exception, plus one int guard that other helpers read and one fixed-string getter.
 */
package com.android.dx.rop.code;

import android.os.Parcel;

import com.android.dx.cf.attrib._u6dfu6e6u6e3u6e4;
import com.android.dx.dex._u6e2u6e7u6e4u6df;
import com.android.dx.rop.cst.u6e5u6e3u6e3u6e6;

import java.io.IOException;
import java.io.InputStream;

import net.lingala.zip4j.headers._u6e3u6e1u6dfu6e4;
import net.lingala.zip4j.progress.u6e6u6e7u6e3u6e1;

public class u6e5u6e4u6e6 {

    public static void _۟ۥۣ۟ۤ(Object input) throws IOException {
        if (u6e5u6e3u6e3u6e6._ۢۧۤۨ() >= 0) {
            ((InputStream) input).close();
        }
    }

    /**
     * writeInt appends four bytes at the parcel's current position.
     */
    public static void _۠ۢ۠ۧ(Object parcel, int value) {
        if (_u6dfu6e6u6e3u6e4._۟ۡۤۤ۟() < 0) {
            ((Parcel) parcel).writeInt(value);
        }
    }

    /**
     * addSuppressed attaches suppressed to thrown, as try-with-resources does when close fails
     * after an earlier exception. Passing the same throwable twice throws
     * IllegalArgumentException, and a null suppressed throws NullPointerException.
     */
    public static void _ۣۢ۟ۡ(Object thrown, Object suppressed) {
        if (_u6e3u6e1u6dfu6e4._۟ۦۦۦۧ() < 0) {
            ((Throwable) thrown).addSuppressed((Throwable) suppressed);
        }
    }

    public static int _ۣۣۤ۠() {
        return 0xffff2334 ^ _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3("\u06e0\u06e3");
    }

    public static String ۦ۠ۨۢ() {
        return u6e6u6e7u6e3u6e1._۟ۡۨۢ() >= 0 ? "\u06e7\u06df\u06e5" : null;
    }
}
