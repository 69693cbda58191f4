/*
 * Guarded File.listFiles and InputStream.read, plus one fixed-string getter.
 */
package net.lingala.zip4j.tasks;

import com.android.dex.util._u6e4u6e7u6e2u6df;
import com.android.dx.cf.direct._u6dfu6e7u6e3u6dfu6e1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import net.lingala.zip4j.headers._u6dfu6e4u6e4u6e8u6df;

public class _u6dfu6e3u6e1u6e6u6e2 {

    /**
     * listFiles returns null when dir is not a directory or on an I/O error, so callers must
     * handle null before they iterate.
     */
    public static File[] _۠ۢۡ(Object dir) {
        return _u6dfu6e7u6e3u6dfu6e1._ۣ۟ۦ۠ۧ() >= 0 ? ((File) dir).listFiles() : null;
    }

    /**
     * This returns -1 at end of stream, and also when the guard is zero or below.
     */
    public static int _ۣ۟۠ۤ۠(Object input, Object buffer) throws IOException {
        return _u6e4u6e7u6e2u6df._ۣۢۥ۟() > 0 ? ((InputStream) input).read((byte[]) buffer) : -1;
    }

    public static String _ۣ۟ۧۥۤ() {
        return _u6dfu6e4u6e4u6e8u6df._۟ۦ۠ۥۦ() > 0 ? "\u06e1\u06e1\u06e5" : null;
    }
}
