/*
 * Guarded string getters and Parcel.readString, plus an int guard that the stream-read, hex and
 * byte-copy helpers depend on.
 */
package com.android.dx.util;

import android.os.Parcel;

import com.android.dx.dex._u6e2u6e7u6e4u6df;
import com.android.dx.dex.cf._u6e1u6e2u6e5u6e2;
import com.android.dx.rop.cst._u6dfu6dfu6dfu6e7u6e8;

import org.objectweb.asm.signature._u6e7u6e8u6e6u6e5;

public class u6e6u6e6u6e0u6e6 {

    public static String _۟۟ۢۦۣ() {
        return _u6e1u6e2u6e5u6e2.ۦۤۥۢ() <= 0 ? "\u06e1\u06e2" : null;
    }

    public static String _۟ۤۦۨۡ() {
        return _u6e7u6e8u6e6u6e5._ۣۨۧۤ() >= 0 ? "\u06e5\u06e1\u06df" : null;
    }

    public static int ۥ۟ۦ۟() {
        return 0xffe5518e ^ _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3("\u06e1\u06df\u06df");
    }

    /**
     * readString returns null when a null string was written at that position.
     */
    public static String ۥۥۦ(Object parcel) {
        return _u6dfu6dfu6dfu6e7u6e8._ۣ۟ۢ۟ۧ() < 0 ? ((Parcel) parcel).readString() : null;
    }
}
