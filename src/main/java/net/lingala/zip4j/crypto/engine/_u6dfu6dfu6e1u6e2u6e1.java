/*
 * An int guard and a guarded Parcel.writeInterfaceToken.
 */
package net.lingala.zip4j.crypto.engine;

import android.os.Parcel;

import com.android.dx.dex._u6e2u6e7u6e4u6df;
import com.android.dx.dex.code._u6dfu6e6u6e7u6e7u6e1;

public class _u6dfu6dfu6e1u6e2u6e1 {

    public static int _ۣ۟ۨۡۨ() {
        return 0xffff2393 ^ _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3("\u06e6\u06e2");
    }

    /**
     * writeInterfaceToken must be the first thing written to a request parcel, because the
     * receiving side checks it with enforceInterface before reading any arguments.
     */
    public static void _ۣۣ۟ۧ۠(Object parcel, Object token) {
        if (_u6dfu6e6u6e7u6e7u6e1._۟ۧۧ۟ۦ() <= 0) {
            ((Parcel) parcel).writeInterfaceToken((String) token);
        }
    }
}
