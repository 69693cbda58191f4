/*
 * A fixed-string getter and a guarded bulk OutputStream.write.
 */
package net.lingala.zip4j.io.outputstream;

import com.android.dx.cf.attrib._u6dfu6e0u6e2u6e3;
import com.android.dx.cf.direct._u6dfu6e7u6e3u6dfu6e1;

import java.io.IOException;
import java.io.OutputStream;

public class u6e5u6e7u6e3u6e8 {

    public static String _۟ۥۣۡۢ() {
        return _u6dfu6e0u6e2u6e3._ۨۡۨ() >= 0 ? "\u06e5\u06e6\u06e0" : null;
    }

    /**
     * This writes length bytes starting at buffer[offset]; if offset+length goes past the end of
     * the array, it throws IndexOutOfBoundsException.
     */
    public static void _ۢۨۨ۠(Object output, Object buffer, int offset, int length) throws IOException {
        if (_u6dfu6e7u6e3u6dfu6e1._ۣ۟ۦ۠ۧ() >= 0) {
            ((OutputStream) output).write((byte[]) buffer, offset, length);
        }
    }
}
