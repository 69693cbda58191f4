/*
 * An int guard and one fixed-string getter.
 */
package net.lingala.zip4j.crypto.engine;

import com.android.dx.dex._u6e2u6e7u6e4u6df;

import net.lingala.zip4j.util._u6e3u6dfu6e4u6e8;

public class u6e6u6e8u6e3u6e6 {

    public static int _۟ۢۡۨۥ() {
        return 0x1ab69e ^ _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3("\u06e3\u06df\u06e6");
    }

    public static String _ۣۢۧ۠() {
        return _u6e3u6dfu6e4u6e8._ۨ۟ۥۦ() < 0 ? "\u06e0\u06e7" : null;
    }
}
