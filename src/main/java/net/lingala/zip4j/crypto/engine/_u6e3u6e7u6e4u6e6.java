/*
 * An int guard and a guarded ZipFile.getInputStream.
 */
package net.lingala.zip4j.crypto.engine;

import com.android.dx.dex._u6e2u6e7u6e4u6df;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class _u6e3u6e7u6e4u6e6 {

    public static int _۟ۤۥ۟ۢ() {
        return 0x1aa69f ^ _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3("\u06df\u06df\u06df");
    }

    /**
     * The returned stream reads the entry's uncompressed bytes. It fails once the ZipFile is
     * closed, so it must be read first.
     */
    public static InputStream _ۣ۟ۧۢ۠(Object zip, Object entry) throws IOException {
        return u6e6u6e8u6e3u6e6._۟ۢۡۨۥ() > 0 ? ((ZipFile) zip).getInputStream((ZipEntry) entry) : null;
    }
}
