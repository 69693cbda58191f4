/*
 * Guarded fixed-string getters, a guarded hex formatter and an int guard.
 */
package net.lingala.zip4j.util;

import com.android.dx.dex._u6e2u6e7u6e4u6df;
import com.android.dx.dex.code.form._u6dfu6e5u6e1u6e6u6df;
import com.android.dx.util.u6e6u6e6u6e0u6e6;

import net.lingala.zip4j.crypto.engine._u6dfu6dfu6e1u6e2u6e1;

public class _u6e3u6dfu6e4u6e8 {

    public static String _۟ۢۨۨۦ() {
        return _u6dfu6e5u6e1u6e6u6df._ۤۢ۠ۨ() < 0 ? "\u06e1\u06e1\u06e5" : null;
    }

    /**
     * toHexString treats the value as unsigned with no leading zeros: 255 gives "ff" and -1 gives
     * "ffffffff".
     */
    public static String _ۣۢۡۥ(int value) {
        return u6e6u6e6u6e0u6e6.ۥ۟ۦ۟() <= 0 ? Integer.toHexString(value) : null;
    }

    public static String _ۤ۟ۨۢ() {
        return _u6dfu6dfu6e1u6e2u6e1._ۣ۟ۨۡۨ() < 0 ? "\u06e8\u06e6\u06e4" : null;
    }

    public static int _ۨ۟ۥۦ() {
        return 0xffe5490a ^ _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3("\u06e3\u06e6\u06e1");
    }
}
