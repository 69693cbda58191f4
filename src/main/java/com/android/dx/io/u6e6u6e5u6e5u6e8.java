/*
 * Guarded List.size, Parcel.createStringArray and one fixed-string getter.
 */
package com.android.dx.io;

import android.os.Parcel;

import com.android.dex.util._u6e4u6e7u6e2u6df;

import java.util.List;

import net.lingala.zip4j.headers._u6dfu6e4u6e4u6e8u6df;

import org.objectweb.asm.signature._u6dfu6e3u6e4u6e8;

public class u6e6u6e5u6e5u6e8 {

    /**
     * A size of 0 from a failed guard looks the same as an empty list.
     */
    public static int _۟۠ۧ۟ۤ(Object list) {
        return _u6e4u6e7u6e2u6df._ۣۢۥ۟() >= 0 ? ((List) list).size() : 0;
    }

    /**
     * createStringArray reads a length and then that many strings, and it returns null when the
     * length written was negative.
     */
    public static String[] _ۧۧۢ(Object parcel) {
        return _u6dfu6e4u6e4u6e8u6df._۟ۦ۠ۥۦ() > 0 ? ((Parcel) parcel).createStringArray() : null;
    }

    public static String ۦۨۧ() {
        return _u6dfu6e3u6e4u6e8._ۢۦۥۢ() > 0 ? "\u06df\u06e1\u06e1" : null;
    }
}
