/*
 * Guarded Parcelable.Creator and Enumeration helpers and one int guard, which the character and
 * list helpers read.
 */
package com.android.dx.ssa;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.dx.command._u6dfu6e4u6e5u6e1u6e7;
import com.android.dx.dex._u6e2u6e7u6e4u6df;
import com.android.dx.rop.cst._u6dfu6e5u6e3u6e8;

import java.util.Enumeration;

public class _u6e7u6e4u6e1u6e2 {

    /**
     * createFromParcel reads from the parcel's current position, so the fields must be read in the
     * order they were written.
     */
    public static Object _ۡۤۤۥ(Object creator, Object parcel) {
        return _u6dfu6e5u6e3u6e8._۟ۧۧۤۡ() < 0 ? ((Parcelable.Creator) creator).createFromParcel((Parcel) parcel) : null;
    }

    /**
     * false from a failed guard ends an element loop at once, just as an empty enumeration does.
     */
    public static boolean _ۣۨۦ۠(Object elements) {
        return _u6dfu6e4u6e5u6e1u6e7._ۣۣۧۦ() <= 0 ? ((Enumeration) elements).hasMoreElements() : false;
    }

    public static int _ۨۡۧۨ() {
        return 0xffe5362e ^ _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3("\u06e8\u06e1\u06e4");
    }
}
