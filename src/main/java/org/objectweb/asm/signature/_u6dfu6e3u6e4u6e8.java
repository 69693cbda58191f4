/*
 * Guarded helpers for a File's name and a binder transaction, plus an int guard and a fixed-string
 * getter.
 */
package org.objectweb.asm.signature;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.android.dx.dex._u6e2u6e7u6e4u6df;
import com.android.dx.dex.cf._u6e1u6e2u6e5u6e2;
import com.android.dx.rop.cst._u6dfu6dfu6dfu6e7u6e8;

import java.io.File;

public class _u6dfu6e3u6e4u6e8 {

    public static String _۟ۡۤۦۤ() {
        return _u6e1u6e2u6e5u6e2.ۦۤۥۢ() <= 0 ? "\u06e6\u06e6" : null;
    }

    /**
     * getName returns the last part of the path, for example "b.jar" for "/a/b.jar".
     */
    public static String _۟ۢۨۡۥ(Object file) {
        return _u6e7u6e8u6e6u6e5._ۣۨۧۤ() >= 0 ? ((File) file).getName() : null;
    }

    public static int _ۢۦۥۢ() {
        return 0x1ac5ce ^ _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3("\u06e7\u06e2\u06e7");
    }

    /**
     * transact sends data and fills reply. The call blocks until the other side returns, unless
     * flags include FLAG_ONEWAY.
     */
    public static boolean ۥۤۡۦ(Object binder, int code, Object data, Object reply, int flags) throws RemoteException {
        return _u6dfu6dfu6dfu6e7u6e8._ۣ۟ۢ۟ۧ() < 0 ? ((IBinder) binder).transact(code, (Parcel) data, (Parcel) reply, flags) : false;
    }
}
