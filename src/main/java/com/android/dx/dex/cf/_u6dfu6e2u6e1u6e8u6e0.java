package com.android.dx.dex.cf;

import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.android.dx.dex._u6e2u6e7u6e4u6df;
import com.android.dx.rop.code.u6e5u6e4u6e6;
import com.android.dx.rop.cst.u6e5u6e3u6e3u6e6;

import java.io.IOException;
import java.util.zip.ZipFile;

public class _u6dfu6e2u6e1u6e8u6e0 {

    /**
     * Closing the ZipFile also closes any entry streams that were opened from it.
     */
    public static void _۟ۢۨ۟(Object zip) throws IOException {
        if (_u6e2u6e7u6e4u6df.ۦۦۢۧ() <= 0) {
            ((ZipFile) zip).close();
        }
    }

    public static String _ۣۣۨۤ() {
        return u6e5u6e4u6e6._ۣۣۤ۠() < 0 ? "\u06e0\u06e6" : null;
    }

    /**
     * This is the framework's creator for ParcelFileDescriptor, which createFromParcel uses to
     * read a descriptor back out of a parcel; null when the guard fails.
     */
    public static Parcelable.Creator _ۣۤۡۧ() {
        return u6e5u6e3u6e3u6e6._ۢۧۤۨ() > 0 ? ParcelFileDescriptor.CREATOR : null;
    }

    public static int _ۧ۟ۧۤ() {
        return 0xffff230b ^ _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3("\u06e7\u06e5");
    }
}
