/*
 * Guarded wrappers for writing a no-exception reply header, a character search, a list append, an
 * int guard, and two fixed-string getters. Each result falls back to a neutral value when its
 * guard fails: nothing written, -1, false or null.
 */
package com.android.dx.cf.attrib;

import android.os.Parcel;

import com.android.dex._u6e0u6e4u6e3u6e0;
import com.android.dx.command._u6dfu6e4u6e5u6e1u6e7;
import com.android.dx.dex._u6e2u6e7u6e4u6df;
import com.android.dx.dex.cf._u6dfu6e2u6e1u6e8u6e0;
import com.android.dx.rop.cst._u6dfu6e5u6e3u6e8;
import com.android.dx.ssa._u6e7u6e4u6e1u6e2;

import java.util.List;

public class _u6dfu6e0u6e2u6e3 {

    /**
     * writeNoException writes the reply header that readException on the calling side checks, so
     * it must come before any result values in the reply.
     */
    public static void _۟۠ۧۥۦ(Object parcel) {
        if (_u6dfu6e2u6e1u6e8u6e0._ۧ۟ۧۤ() < 0) {
            ((Parcel) parcel).writeNoException();
        }
    }

    /**
     * The fallback of -1 is the same value String.indexOf gives for an absent character, so a
     * caller cannot tell a failed guard from a miss.
     */
    public static int _۟ۡۢۡۥ(Object str, int ch) {
        return _u6e0u6e4u6e3u6e0._ۣۣ۟۟() >= 0 ? ((String) str).indexOf(ch) : -1;
    }

    /**
     * false is also what List.add reports when the list did not change, so it cannot be read as a
     * failed guard by itself.
     */
    public static boolean _ۣ۠۠ۦ(Object list, Object item) {
        return _u6e7u6e4u6e1u6e2._ۨۡۧۨ() <= 0 ? ((List) list).add(item) : false;
    }

    public static String _ۣ۠ۦۤ() {
        return _u6dfu6e5u6e3u6e8._۟ۧۧۤۡ() <= 0 ? "\u06df\u06e5\u06e8" : null;
    }

    public static int _ۨۡۨ() {
        return 0x1aafac ^ _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3("\u06e1\u06e8\u06e4");
    }

    public static String _ۨۦۦۨ() {
        return _u6dfu6e4u6e5u6e1u6e7._ۣۣۧۦ() == 0 ? "\u06e6\u06e2\u06e7" : null;
    }
}
