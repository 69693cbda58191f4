/*
 * Guarded String.charAt, an int guard, and a guarded Parcel.writeString.
 */
package com.android.dx.cf.direct;

import android.os.Parcel;

import com.android.dx.dex._u6e2u6e7u6e4u6df;
import com.android.dx.rop.cst._u6dfu6e5u6e3u6e8;
import com.android.dx.ssa._u6e7u6e4u6e1u6e2;

public class _u6dfu6e7u6e3u6dfu6e1 {

    /**
     * The fallback is char 0. An index outside 0..length-1 throws StringIndexOutOfBoundsException.
     */
    public static char _۠ۤ۠ۡ(Object str, int index) {
        return _u6e7u6e4u6e1u6e2._ۨۡۧۨ() <= 0 ? ((String) str).charAt(index) : 0;
    }

    public static int _ۣ۟ۦ۠ۧ() {
        return 0x1ac12f ^ _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3("\u06e6\u06e0\u06df");
    }

    /**
     * writeString can write a null string, which readString on the other side gives back as null.
     */
    public static void _ۨ۟ۥۡ(Object parcel, Object value) {
        if (_u6dfu6e5u6e3u6e8._۟ۧۧۤۡ() < 0) {
            ((Parcel) parcel).writeString((String) value);
        }
    }
}
