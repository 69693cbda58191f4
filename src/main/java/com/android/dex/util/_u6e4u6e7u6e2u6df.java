/*
 * Three guarded helpers: an int guard built from a constant and a string hash, a conditional close
 * of an InputStream, and a fixed string that is returned only if the guard in the Parcel and List
 * helper class is zero or above.
 */
package com.android.dex.util;

import com.android.dex._u6e0u6e4u6e3u6e0;
import com.android.dx.dex._u6e2u6e7u6e4u6df;
import com.android.dx.dex.cf._u6dfu6e2u6e1u6e8u6e0;

import java.io.IOException;
import java.io.InputStream;

public class _u6e4u6e7u6e2u6df {

    public static int _ۣۢۥ۟() {
        return 0xdcfe ^ _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3("\u06e4\u06e8");
    }

    /**
     * The stream is closed only when the guard is zero or below; otherwise it stays open.
     */
    public static void _ۣۣ۟۟ۨ(Object input) throws IOException {
        if (_u6dfu6e2u6e1u6e8u6e0._ۧ۟ۧۤ() <= 0) {
            ((InputStream) input).close();
        }
    }

    public static String _ۣۣ۟ۤۧ() {
        return _u6e0u6e4u6e3u6e0._ۣۣ۟۟() >= 0 ? "\u06e2\u06e3\u06e1" : null;
    }
}
