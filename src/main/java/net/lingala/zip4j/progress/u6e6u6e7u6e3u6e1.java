/*
 * An int guard and a guarded File.getParentFile.
 */
package net.lingala.zip4j.progress;

import com.android.dx.dex._u6e2u6e7u6e4u6df;
import com.android.dx.dex.code.form._u6dfu6e5u6e1u6e6u6df;

import java.io.File;

public class u6e6u6e7u6e3u6e1 {

    public static int _۟ۡۨۢ() {
        return 0x1aabfc ^ _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3("\u06e0\u06e4\u06df");
    }

    /**
     * getParentFile is null for a path with no parent part, such as "a.jar", the same as a failed
     * guard.
     */
    public static File _۟ۥۦۧ(Object file) {
        return _u6dfu6e5u6e1u6e6u6df._ۤۢ۠ۨ() <= 0 ? ((File) file).getParentFile() : null;
    }
}
