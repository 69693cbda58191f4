/*
 * Guarded InputStream.read into a byte array, an int guard and a fixed-string getter.
 */
package com.android.dx.dex.code.form;

import com.android.dx.dex._u6e2u6e7u6e4u6df;
import com.android.dx.util.u6e6u6e6u6e0u6e6;

import java.io.IOException;
import java.io.InputStream;

import net.lingala.zip4j.util._u6e3u6dfu6e4u6e8;

public class _u6dfu6e5u6e1u6e6u6df {

    public static String _ۣۢ۟۠() {
        return _u6e3u6dfu6e4u6e8._ۨ۟ۥۦ() < 0 ? "\u06e3\u06e6" : null;
    }

    /**
     * read fills the buffer from index 0 and returns the number of bytes read, or -1 at end of
     * stream; a failed guard also gives -1, which a copy loop treats as the end.
     */
    public static int _ۣۣ۟ۤ۟(Object input, Object buffer) throws IOException {
        return u6e6u6e6u6e0u6e6.ۥ۟ۦ۟() < 0 ? ((InputStream) input).read((byte[]) buffer) : -1;
    }

    public static int _ۤۢ۠ۨ() {
        return 0xffe54c3b ^ _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3("\u06e2\u06e8\u06e7");
    }
}
