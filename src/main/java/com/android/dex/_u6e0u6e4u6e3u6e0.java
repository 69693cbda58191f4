/*
 * Static helpers that take plain Object arguments, cast them to List or Parcel, and make one
 * library call each, plus one int guard and two methods that return a fixed string or null. Each
 * non-guard method first tests an int from another class's guard method. Each guard XORs a
 * constant with the hashCode of a fixed string, so it returns the same value on every call. When
 * the test fails, a getter returns null and a writer does nothing.
 */
package com.android.dex;

import android.os.Parcel;

import com.android.dx.cf.attrib._u6dfu6e6u6e3u6e4;
import com.android.dx.command._u6dfu6e4u6e5u6e1u6e7;
import com.android.dx.dex._u6e2u6e7u6e4u6df;
import com.android.dx.rop.code.u6e5u6e4u6e6;
import com.android.dx.rop.cst.u6e5u6e3u6e3u6e6;

import java.util.List;

public class _u6e0u6e4u6e3u6e0 {

    /**
     * The casts are unchecked, so a non-List argument throws ClassCastException, and an index
     * outside 0..size-1 throws from List.get; when the guard fails, list is not touched.
     */
    public static Object _۟ۡۧۧۥ(Object list, int index) {
        return _u6dfu6e4u6e5u6e1u6e7._ۣۣۧۦ() == 0 ? ((List) list).get(index) : null;
    }

    public static String _۟ۥۥۣۡ() {
        return _u6e2u6e7u6e4u6df.ۦۦۢۧ() < 0 ? "\u06e1\u06e6\u06e8" : null;
    }

    public static void _ۣ۟ۤ۟ۢ(Object parcel, Object values) {
        if (u6e5u6e4u6e6._ۣۣۤ۠() < 0) {
            ((Parcel) parcel).writeStringArray((String[]) values);
        }
    }

    /**
     * Other classes compare this value with zero to decide whether to act, so changing the
     * constant or the string changes which branches they take.
     */
    public static int _ۣۣ۟۟() {
        return 0x1abd8f ^ _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3("\u06e5\u06e0\u06e8");
    }

    /**
     * readException throws if the reply parcel holds an exception header, so it must run on the
     * reply before any result is read from it.
     */
    public static void _ۤۡۡۥ(Object parcel) {
        if (u6e5u6e3u6e3u6e6._ۢۧۤۨ() >= 0) {
            ((Parcel) parcel).readException();
        }
    }

    public static String ۥۡۦ() {
        return _u6dfu6e6u6e3u6e4._۟ۡۤۤ۟() < 0 ? "\u06e8\u06e8" : null;
    }
}
