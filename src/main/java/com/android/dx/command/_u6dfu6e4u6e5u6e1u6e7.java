/*
 * Holds one guard: a constant XOR the hash of a fixed string, the same on every call.
 */
package com.android.dx.command;

import com.android.dx.dex._u6e2u6e7u6e4u6df;

public class _u6dfu6e4u6e5u6e1u6e7 {

    public static int _ۣۣۧۦ() {
        return 0xdc9c ^ _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3("\u06e5\u06e1");
    }
}
