/*
 * A guarded boolean parse and an int guard.
 */
package org.objectweb.asm.signature;

import com.android.dx.dex._u6e2u6e7u6e4u6df;

public class _u6e7u6e8u6e6u6e5 {

    /**
     * parseBoolean is true only for "true" in any letter case, and a null string gives false.
     */
    public static boolean _۟ۢۦۨ۟(Object str) {
        return _u6e2u6e7u6e4u6df.ۦۦۢۧ() < 0 ? Boolean.parseBoolean((String) str) : false;
    }

    public static int _ۣۨۧۤ() {
        return 0xdc29 ^ _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3("\u06e5\u06df");
    }
}
