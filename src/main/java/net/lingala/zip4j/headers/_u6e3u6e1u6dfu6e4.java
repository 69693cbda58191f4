/*
 * An int guard and a guarded Parcelable.writeToParcel.
 */
package net.lingala.zip4j.headers;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.dx.dex._u6e2u6e7u6e4u6df;
import com.android.dx.dex.code._u6dfu6e6u6e7u6e7u6e1;

public class _u6e3u6e1u6dfu6e4 {

    public static int _۟ۦۦۦۧ() {
        return 0xffff239c ^ _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3("\u06e5\u06e0");
    }

    /**
     * flags is passed through unchanged; for a ParcelFileDescriptor, PARCELABLE_WRITE_RETURN_VALUE
     * makes the write also close the descriptor.
     */
    public static void _ۣۤۡۧ(Object value, Object parcel, int flags) {
        if (_u6dfu6e6u6e7u6e7u6e1._۟ۧۧ۟ۦ() < 0) {
            ((Parcelable) value).writeToParcel((Parcel) parcel, flags);
        }
    }
}
