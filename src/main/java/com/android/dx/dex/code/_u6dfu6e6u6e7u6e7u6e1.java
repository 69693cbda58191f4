/*
 * Guarded Parcel.obtain, an int guard, and a guarded single-byte write to a ByteArrayOutputStream.
 */
package com.android.dx.dex.code;

import android.os.Parcel;

import com.android.dex._u6e0u6e4u6e3u6e0;
import com.android.dx.dex._u6e2u6e7u6e4u6df;
import com.android.dx.dex.cf._u6dfu6e2u6e1u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e7u6e7u6e1 {

    /**
     * Parcel.obtain takes a parcel from the pool, and the caller should recycle it when done.
     */
    public static Parcel _۟ۤۡۥۧ() {
        return _u6dfu6e2u6e1u6e8u6e0._ۧ۟ۧۤ() <= 0 ? Parcel.obtain() : null;
    }

    public static int _۟ۧۧ۟ۦ() {
        return 0xffff2354 ^ _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3("\u06e3\u06e1");
    }

    /**
     * write(int) keeps only the low eight bits, so a value of 0x141 stores the byte 0x41.
     */
    public static void _ۢۤ۠۟(Object output, int value) {
        if (_u6e0u6e4u6e3u6e0._ۣۣ۟۟() > 0) {
            ((ByteArrayOutputStream) output).write(value);
        }
    }
}
