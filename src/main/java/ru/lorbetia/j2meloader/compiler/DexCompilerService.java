/*
 * Android service that turns the class files of a jar into zipped dex files and offers this
 * through an IDexCompiler binder. For compile, the jar is copied into a cache work folder and its
 * entries are extracted. Files that pass a name test are collected and grouped by size, dx runs
 * once per group, and the dex files are zipped into the output descriptor. The binder and the
 * recursive helpers reach the private instance methods only through the static ...From/...Of
 * accessors. These cast their Object arguments and make the call only when a guard check passes.
 */
package ru.lorbetia.j2meloader.compiler;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.android.dex._u6e0u6e4u6e3u6e0;
import com.android.dex.util._u6e4u6e7u6e2u6df;
import com.android.dx.cf.attrib._u6dfu6e0u6e2u6e3;
import com.android.dx.cf.attrib._u6dfu6e6u6e3u6e4;
import com.android.dx.cf.direct._u6dfu6e7u6e3u6dfu6e1;
import com.android.dx.command.dexer.DxContext;
import com.android.dx.command.dexer.Main;
import com.android.dx.dex._u6e2u6e7u6e4u6df;
import com.android.dx.dex.cf._u6dfu6e2u6e1u6e8u6e0;
import com.android.dx.dex.cf._u6e1u6e2u6e5u6e2;
import com.android.dx.dex.code._u6dfu6e6u6e7u6e7u6e1;
import com.android.dx.dex.code.form._u6dfu6e5u6e1u6e6u6df;
import com.android.dx.io._u6dfu6e3u6dfu6df;
import com.android.dx.io.u6e6u6e5u6e5u6e8;
import com.android.dx.rop.code.u6e5u6e4u6e6;
import com.android.dx.rop.cst._u6dfu6dfu6dfu6e7u6e8;
import com.android.dx.rop.cst._u6dfu6e5u6e3u6e8;
import com.android.dx.rop.cst.u6e5u6e3u6e3u6e6;
import com.android.dx.ssa._u6e7u6e4u6e1u6e2;
import com.android.dx.util.u6e6u6e6u6e0u6e6;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import net.lingala.zip4j.crypto.engine._u6e3u6e7u6e4u6e6;
import net.lingala.zip4j.crypto.engine.u6e6u6e8u6e3u6e6;
import net.lingala.zip4j.headers._u6dfu6e4u6e4u6e8u6df;
import net.lingala.zip4j.headers._u6e3u6e1u6dfu6e4;
import net.lingala.zip4j.io.outputstream.u6e5u6e7u6e3u6e8;
import net.lingala.zip4j.progress.u6e6u6e7u6e3u6e1;
import net.lingala.zip4j.tasks._u6dfu6e3u6e1u6e6u6e2;
import net.lingala.zip4j.util._u6e3u6dfu6e4u6e8;

import org.objectweb.asm.signature._u6dfu6e3u6e4u6e8;
import org.objectweb.asm.signature._u6e7u6e8u6e6u6e5;

public class DexCompilerService extends Service {
    /**
     * Cap, in bytes of class file input, on one dx run: 1024 * 1024 = 1048576. One file larger
     * than this still forms a batch of its own.
     */
    private static final long BATCH_SIZE_LIMIT = 1024 * 1024;
    /**
     * Shared table that TokenDecoder turns into TAG and the name filters used while extracting and
     * listing. Callers get it through getEncodedChars, not directly.
     */
    private static final short[] encodedChars = {1122, 1091, 1118, 1125, 1097, 1099, 1110, 1103, 1098, 1091, 1108, 1141, 1091,
            1108, 1104, 1103, 1093, 1091, 1535, 1458, 1469, 1456, 1442, 1442, 1203, 1278, 1265, 1276, 1262, 1262, 1178,
            1211, 1190, 1181, 1201, 1203, 1198, 1207, 1202, 1211, 1196, 1165, 1211, 1196, 1192, 1207, 1213, 1211, 2106,
            2069, 2064, 2076, 2071, 2061, 2137, 2075, 2070, 2060, 2071, 2077, 2137, 2061, 2070, 2137, 2109, 2076, 2049,
            2106, 2070, 2068, 2057, 2064, 2069, 2076, 2059, 2090, 2076, 2059, 2063, 2064, 2074, 2076};
    /**
     * Assigned once, in the static block, from the shared table.
     */
    private static final String TAG;
    /**
     * Each binder method only forwards to the matching static accessor, passing the outer service
     * instance as the first argument.
     */
    private final IDexCompiler.Stub binder = new IDexCompiler.Stub() {
        public void createZip(List<File> files, List<String> names, File destination) throws RemoteException {
            createZipFrom(DexCompilerService.this, files, names, destination);
        }

        public void extractClassFiles(File jar, File instDir) throws RemoteException {
            extractClassFilesFrom(DexCompilerService.this, jar, instDir);
        }

        public void deleteDirectory(File dir) throws RemoteException {
            deleteDirectoryOf(DexCompilerService.this, dir);
        }

        @Override
        public String compile(ParcelFileDescriptor jarFd, ParcelFileDescriptor outputFd, String[] options) throws RemoteException {
            return compileFrom(DexCompilerService.this, jarFd, outputFd, options);
        }

        @Override
        public int getVersionCode() throws RemoteException {
            return BuildConfig.VERSION_CODE;
        }

        @Override
        public String getVersionName() throws RemoteException {
            return BuildConfig.VERSION_NAME;
        }
    };

    static {
        short[] chars = getEncodedChars();
        // Every int passed to a decoder is a constant XORed with the int that toInt yields for a
        // call result. If toInt's guard fails it yields 0, and the constant is used as it stands.
        int key = 0x1acccf ^ toInt(u6e6u6e6u6e0u6e6._۟۟ۢۦۣ());
        TAG = decodeTag(chars, 0x1aa81f ^ toInt(u6e6u6e5u6e5u6e8.ۦۨۧ()),
                0x1ac1bb ^ toInt(_u6e2u6e7u6e4u6df._۟ۢۦ۠ۡ()), key);
    }

    /**
     * Copies source byte for byte into dest and creates dest's parent directory first when needed.
     * compile uses it both to read the jar descriptor and to write the output descriptor.
     */
    private void copyFile(File source, File dest) throws IOException {
        File parent = u6e6u6e7u6e3u6e1._۟ۥۦۧ(dest);
        // A parent of null means dest has no parent directory, so nothing is created. Otherwise
        // the directory is made only when the check on it fails.
        if (parent != null && !_u6dfu6e6u6e3u6e4._ۣۣ۟ۤ۟(parent)) {
            StringDecryptor.mkdirsIfNeeded(parent);
        }
        FileInputStream input = new FileInputStream(source);
        try {
            FileOutputStream output = new FileOutputStream(dest);
            try {
                byte[] buffer = new byte[8192];
                int length;
                // A read of -1 ends the loop. Each pass writes just the length bytes that were
                // read, not the whole 8192-byte buffer.
                while ((length = _u6dfu6e3u6e1u6e6u6e2._ۣ۟۠ۤ۠(input, buffer)) != -1) {
                    u6e5u6e7u6e3u6e8._ۢۨۨ۠(output, buffer, 0, length);
                }
            } catch (Throwable e) {
                try {
                    _u6e1u6e2u6e5u6e2._ۣ۟۟ۨۡ(output);
                } catch (Throwable suppressed) {
                    u6e5u6e4u6e6._ۣۢ۟ۡ(e, suppressed);
                }
                throw e;
            }
            // On success the output is closed before the input, the reverse of the order they were
            // opened.
            _u6e1u6e2u6e5u6e2._ۣ۟۟ۨۡ(output);
        } catch (Throwable e) {
            try {
                u6e5u6e4u6e6._۟ۥۣ۟ۤ(input);
            } catch (Throwable suppressed) {
                u6e5u6e4u6e6._ۣۢ۟ۡ(e, suppressed);
            }
            throw e;
        }
        u6e5u6e4u6e6._۟ۥۣ۟ۤ(input);
    }

    /**
     * Writes one zip entry per file. Entry i takes its name from names and its bytes from files,
     * so names must hold at least as many items as files. An empty files list gives a zip with no
     * entries.
     */
    private void createZip(List<File> files, List<String> names, File output) throws IOException {
        ZipOutputStream outZip = new ZipOutputStream(new FileOutputStream(output));
        try {
            for (int i = 0; i < u6e6u6e5u6e5u6e8._۟۠ۧ۟ۤ(files); i++) {
                File file = (File) _u6e0u6e4u6e3u6e0._۟ۡۧۧۥ(files, i);
                String name = (String) _u6e0u6e4u6e3u6e0._۟ۡۧۧۥ(names, i);
                _u6e2u6e7u6e4u6df._۟ۥۣۥۥ(outZip, new ZipEntry(name));
                FileInputStream fis = new FileInputStream(file);
                try {
                    byte[] buf = new byte[8 * 1024];
                    int length;
                    while ((length = _u6dfu6e3u6e1u6e6u6e2._ۣ۟۠ۤ۠(fis, buf)) != -1) {
                        ZipFileUtils.writeBytes(outZip, buf, 0, length);
                    }
                } catch (Throwable e) {
                    try {
                        u6e5u6e4u6e6._۟ۥۣ۟ۤ(fis);
                    } catch (Throwable suppressed) {
                        u6e5u6e4u6e6._ۣۢ۟ۡ(e, suppressed);
                    }
                    throw e;
                }
                u6e5u6e4u6e6._۟ۥۣ۟ۤ(fis);
                // A call on outZip follows each file's data before the next entry is put.
                _u6e1u6e2u6e5u6e2._ۣ۟۟ۥۥ(outZip);
            }
        } catch (Throwable e) {
            try {
                u6e5u6e3u6e3u6e6._۟ۡۢۧ۟(outZip);
            } catch (Throwable suppressed) {
                u6e5u6e4u6e6._ۣۢ۟ۡ(e, suppressed);
            }
            throw e;
        }
        u6e5u6e3u6e3u6e6._۟ۡۢۧ۟(outZip);
    }

    /**
     * Deletes children first, so a directory is empty by the time deleteIfNeeded is reached for
     * it. A null listing is skipped, and dir itself is still passed to deleteIfNeeded.
     */
    private void deleteDirectory(File dir) {
        if (_u6dfu6e6u6e3u6e4._۟ۡۨ۟(dir)) {
            File[] files = _u6dfu6e3u6e1u6e6u6e2._۠ۢۡ(dir);
            if (files != null) {
                for (File file : files) {
                    // Recursion goes through the static accessor, so each level is subject to its
                    // guard check.
                    deleteDirectoryOf(this, file);
                }
            }
        }
        ZipFileUtils.deleteIfNeeded(dir);
    }

    /**
     * Writes the wanted entries of jar under instDir, keeping their paths inside the archive.
     * compile calls it with a path ending in "/.".
     */
    private void extractClassFiles(File jar, File instDir) throws IOException {
        ZipFile zipFile = new ZipFile(jar);
        try {
            Enumeration entries = u6e5u6e3u6e3u6e6._۟ۦۤۥ۠(zipFile);
            while (_u6e7u6e4u6e1u6e2._ۣۨۦ۠(entries)) {
                ZipEntry element = (ZipEntry) _u6e1u6e2u6e5u6e2._۟ۡۢۦۤ(entries);
                // Entries for which this check returns true are skipped before their names are
                // looked at.
                if (_u6dfu6e3u6dfu6df._۟ۥۡۦۣ(element)) {
                    continue;
                }
                String result = _u6dfu6e5u6e3u6e8._ۣ۟ۡۢۥ(element);
                short[] chars = getEncodedChars();
                int key = 0x1ac4bb ^ toInt(_u6e0u6e4u6e3u6e0._۟ۥۥۣۡ());
                // Only entries whose name passes the test against the decoded filter string are
                // written; all others are skipped.
                if (!_u6e2u6e7u6e4u6df._۠۟۠ۡ(result,
                        decodeEntryFilter(chars, 0xdcb1 ^ toInt(u6e6u6e8u6e3u6e6._ۣۢۧ۠()),
                                0x1ac5e1 ^ toInt(u6e5u6e4u6e6.ۦ۠ۨۢ()), key))) {
                    continue;
                }
                File outFile = new File(instDir, _u6dfu6e5u6e3u6e8._ۣ۟ۡۢۥ(element));
                // Rejects any entry whose resolved path would fall outside instDir, such as a name
                // with "../" parts. The whole extraction then stops with an IOException.
                if (!isInsideDirectory(instDir, outFile)) {
                    throw new IOException("Entry is outside of the target directory: " + result);
                }
                File parent = u6e6u6e7u6e3u6e1._۟ۥۦۧ(outFile);
                if (parent != null && !_u6dfu6e6u6e3u6e4._ۣۣ۟ۤ۟(parent)) {
                    StringDecryptor.mkdirsIfNeeded(parent);
                }
                InputStream is = _u6e3u6e7u6e4u6e6._ۣ۟ۧۢ۠(zipFile, element);
                try {
                    FileOutputStream fos = new FileOutputStream(outFile);
                    try {
                        byte[] buf = new byte[8 * 1024];
                        int length;
                        while ((length = _u6dfu6e5u6e1u6e6u6df._ۣۣ۟ۤ۟(is, buf)) != -1) {
                            u6e5u6e7u6e3u6e8._ۢۨۨ۠(fos, buf, 0, length);
                        }
                    } catch (Throwable e) {
                        try {
                            _u6e1u6e2u6e5u6e2._ۣ۟۟ۨۡ(fos);
                        } catch (Throwable suppressed) {
                            u6e5u6e4u6e6._ۣۢ۟ۡ(e, suppressed);
                        }
                        throw e;
                    }
                    _u6e1u6e2u6e5u6e2._ۣ۟۟ۨۡ(fos);
                } catch (Throwable e) {
                    // The null check guards both closes, so a null stream from the lookup is never
                    // closed.
                    if (is != null) {
                        try {
                            _u6e4u6e7u6e2u6df._ۣۣ۟۟ۨ(is);
                        } catch (Throwable suppressed) {
                            u6e5u6e4u6e6._ۣۢ۟ۡ(e, suppressed);
                        }
                    }
                    throw e;
                }
                if (is != null) {
                    _u6e4u6e7u6e2u6df._ۣۣ۟۟ۨ(is);
                }
            }
        } catch (Throwable e) {
            try {
                _u6dfu6e2u6e1u6e8u6e0._۟ۢۨ۟(zipFile);
            } catch (Throwable suppressed) {
                u6e5u6e4u6e6._ۣۢ۟ۡ(e, suppressed);
            }
            throw e;
        }
        _u6dfu6e2u6e1u6e8u6e0._۟ۢۨ۟(zipFile);
    }

    /**
     * The jar is copied out of jarFd into a work folder under the cache dir, its class files are
     * turned into classes.dex, classes2.dex, ... of at most BATCH_SIZE_LIMIT bytes of input each
     * (a larger file makes a batch alone), and the zip of them is copied into outputFd. The work
     * folder is deleted and both descriptors are closed whatever happens. Returns null when the
     * zip was written, otherwise the stack trace of what failed.
     */
    private String compile(ParcelFileDescriptor jarFd, ParcelFileDescriptor outputFd, String[] options) {
        // The nanoTime suffix gives each call its own work folder under the cache dir.
        File workDir = new File(getCacheDir(), "compile" + System.nanoTime());
        try {
            try {
                File jar = new File(workDir, "input.jar");
                // On Linux, /proc/self/fd/N names this process's open descriptor N, so the
                // descriptor can be read as an ordinary file.
                copyFile(new File("/proc/self/fd/" + jarFd.getFd()), jar);
                // dx takes the part of a path after "/./" as the class's own path, which it checks
                // against the class name.
                File classesDir = new File(workDir, "classes/.");
                extractClassFilesFrom(this, jar, classesDir);
                List<File> classFiles = new ArrayList<>();
                listFilesOf(this, classesDir, classFiles);
                List<List<String>> batches = new ArrayList<>();
                List<String> batch = null;
                long batchSize = 0;
                for (int i = 0; i < u6e6u6e5u6e5u6e8._۟۠ۧ۟ۤ(classFiles); i++) {
                    File file = (File) _u6e0u6e4u6e3u6e0._۟ۡۧۧۥ(classFiles, i);
                    long size = file.length();
                    // A new batch starts on the first file and whenever adding a file would pass
                    // the cap. Example with sizes 600000, 500000, 2000000 and 10: 600000 + 500000
                    // > 1048576 starts batch 2, 500000 + 2000000 starts batch 3, and 2000000 + 10
                    // starts batch 4. Each file thus lands alone.
                    if (batch == null || batchSize + size > BATCH_SIZE_LIMIT) {
                        batch = new ArrayList<>();
                        _u6dfu6e0u6e2u6e3._ۣ۠۠ۦ(batches, batch);
                        batchSize = 0;
                    }
                    _u6dfu6e0u6e2u6e3._ۣ۠۠ۦ(batch, file.getPath());
                    batchSize += size;
                }
                List<File> dexFiles = new ArrayList<>();
                List<String> names = new ArrayList<>();
                for (int i = 0; i < u6e6u6e5u6e5u6e8._۟۠ۧ۟ۤ(batches); i++) {
                    // Batch index 0 gives classes.dex, index 1 gives classes2.dex, index 2 gives
                    // classes3.dex, and so on.
                    String name = i == 0 ? "classes.dex" : "classes" + (i + 1) + ".dex";
                    File dex = new File(workDir, name);
                    runDx((List<String>) _u6e0u6e4u6e3u6e0._۟ۡۧۧۥ(batches, i), dex, options);
                    _u6dfu6e0u6e2u6e3._ۣ۠۠ۦ(dexFiles, dex);
                    _u6dfu6e0u6e2u6e3._ۣ۠۠ۦ(names, name);
                }
                File zip = new File(workDir, "classes.zip");
                createZipFrom(this, dexFiles, names, zip);
                copyFile(zip, new File("/proc/self/fd/" + outputFd.getFd()));
            } finally {
                // The work folder is deleted first. The nested finally then closes outputFd even
                // when closing jarFd throws.
                deleteDirectoryOf(this, workDir);
                try {
                    StringDecryptor.closeDescriptor(jarFd);
                } finally {
                    StringDecryptor.closeDescriptor(outputFd);
                }
            }
            return null;
        } catch (Throwable e) {
            StringWriter text = new StringWriter();
            e.printStackTrace(new PrintWriter(text));
            return u6e5u6e3u6e3u6e6._۟۟ۥۣ۟(text);
        }
    }

    /**
     * The caller's options are dx's flags. A non-zero result from dx fails with what dx printed.
     */
    private static void runDx(List<String> files, File output, String[] options) throws IOException {
        ByteArrayOutputStream messages = new ByteArrayOutputStream();
        // The same buffer takes both of dx's streams, so the exception message carries its errors
        // and its normal output together.
        DxContext context = new DxContext(messages, messages);
        Main.Arguments arguments = new Main.Arguments(context);
        arguments.parseFlags(options);
        // These fields are set after parseFlags, so any output or input given among the options is
        // replaced.
        arguments.outName = output.getPath();
        arguments.fileNames = files.toArray(new String[0]);
        // Must run after all argument fields are set, since it builds dx's option objects from
        // them.
        arguments.makeOptionsObjects();
        int result = new Main(context).runDx(arguments);
        if (result != 0) {
            throw new IOException("dx failed with " + result + ": " + messages);
        }
    }

    /**
     * Compares canonical paths, with a separator added to the directory path. For dir /a/b the
     * prefix is "/a/b/": /a/b/x passes, /a/bc/x fails, and /a/b itself fails because it lacks the
     * trailing separator.
     */
    private static boolean isInsideDirectory(File dir, File file) throws IOException {
        String dirPath = dir.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        String prefix = dirPath.endsWith(File.separator) ? dirPath : dirPath + File.separator;
        return filePath.startsWith(prefix);
    }

    /**
     * Walks dir depth first and appends to classFiles every file whose name passes the decoded
     * filter. A null listing adds nothing.
     */
    private void listFiles(File dir, List<File> classFiles) {
        File[] files = _u6dfu6e3u6e1u6e6u6e2._۠ۢۡ(dir);
        if (files != null) {
            for (File file : files) {
                if (_u6dfu6e6u6e3u6e4._۟ۡۨ۟(file)) {
                    listFilesOf(this, file, classFiles);
                } else {
                    String name = _u6dfu6e3u6e4u6e8._۟ۢۨۡۥ(file);
                    short[] chars = getEncodedChars();
                    int key = 0xd8e6 ^ toInt(_u6e2u6e7u6e4u6df._۟ۡ۟۠ۧ());
                    if (_u6e2u6e7u6e4u6df._۠۟۠ۡ(name,
                            decodeFileFilter(chars, 0x1aab3b ^ toInt(_u6dfu6e5u6e1u6e6u6df._ۣۢ۟۠()),
                                    0x1ab302 ^ toInt(_u6dfu6dfu6dfu6e7u6e8._ۣۣ۟ۡۥ()), key))) {
                        _u6dfu6e0u6e2u6e3._ۣ۠۠ۦ(classFiles, file);
                    }
                }
            }
        }
    }

    // Static accessors used by the binder and by the recursive methods.
    public static void createZipFrom(Object service, Object files, Object names, Object output) {
        try {
            if (_u6e3u6dfu6e4u6e8._ۨ۟ۥۦ() <= 0) {
                ((DexCompilerService) service).createZip((List) files, (List) names, (File) output);
            }
        } catch (Throwable e) {
            // Lets the IOException from createZip pass through callers that declare only
            // RemoteException.
            throw sneakyThrow(e);
        }
    }

    public static String compileFrom(Object service, Object jarFd, Object outputFd, Object options) {
        // A failed check returns null, the same value compile returns on success.
        return _u6dfu6e7u6e3u6dfu6e1._ۣ۟ۦ۠ۧ() > 0 ? ((DexCompilerService) service).compile((ParcelFileDescriptor) jarFd,
                (ParcelFileDescriptor) outputFd, (String[]) options) : null;
    }

    public static void listFilesOf(Object service, Object dir, Object classFiles) {
        if (u6e6u6e8u6e3u6e6._۟ۢۡۨۥ() >= 0) {
            ((DexCompilerService) service).listFiles((File) dir, (List) classFiles);
        }
    }

    public static void deleteDirectoryOf(Object service, Object dir) {
        if (_u6dfu6e5u6e3u6e8._۟ۧۧۤۡ() <= 0) {
            ((DexCompilerService) service).deleteDirectory((File) dir);
        }
    }

    public static short[] getEncodedChars() {
        // Yields null instead of the table when the check fails.
        return _u6dfu6e3u6e4u6e8._ۢۦۥۢ() > 0 ? encodedChars : null;
    }

    /**
     * The four decode methods differ only in their guard. Each passes the table, a length, a seed
     * and a key straight to TokenDecoder.decode, or returns null.
     */
    public static String decodeBindString(Object encodedChars, int length, int randomSeed, int magicNumber) {
        return _u6e7u6e4u6e1u6e2._ۨۡۧۨ() < 0
                ? TokenDecoder.decode((short[]) encodedChars, length, randomSeed, magicNumber) : null;
    }

    public static String decodeEntryFilter(Object encodedChars, int length, int randomSeed, int magicNumber) {
        return _u6e4u6e7u6e2u6df._ۣۢۥ۟() > 0
                ? TokenDecoder.decode((short[]) encodedChars, length, randomSeed, magicNumber) : null;
    }

    public static IDexCompiler.Stub getBinder(Object service) {
        // The bound object handed to clients, or null when the check fails.
        return _u6e7u6e4u6e1u6e2._ۨۡۧۨ() <= 0 ? ((DexCompilerService) service).binder : null;
    }

    public static void extractClassFilesFrom(Object service, Object jar, Object instDir) {
        try {
            if (_u6dfu6e7u6e3u6dfu6e1._ۣ۟ۦ۠ۧ() >= 0) {
                ((DexCompilerService) service).extractClassFiles((File) jar, (File) instDir);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static String decodeTag(Object encodedChars, int length, int randomSeed, int magicNumber) {
        return _u6e3u6dfu6e4u6e8._ۨ۟ۥۦ() < 0
                ? TokenDecoder.decode((short[]) encodedChars, length, randomSeed, magicNumber) : null;
    }

    public static String decodeBindStringAlt(Object encodedChars, int length, int randomSeed, int magicNumber) {
        return _u6e3u6e1u6dfu6e4._۟ۦۦۦۧ() < 0
                ? TokenDecoder.decode((short[]) encodedChars, length, randomSeed, magicNumber) : null;
    }

    public static String decodeFileFilter(Object encodedChars, int length, int randomSeed, int magicNumber) {
        return u6e5u6e4u6e6._ۣۣۤ۠() <= 0
                ? TokenDecoder.decode((short[]) encodedChars, length, randomSeed, magicNumber) : null;
    }

    /**
     * Yields 0 when the check fails, leaving the XORed constants as they are.
     */
    public static int toInt(Object o) {
        return _u6dfu6e5u6e1u6e6u6df._ۤۢ۠ۨ() <= 0 ? _u6e2u6e7u6e4u6df._۟ۤۢ۠ۨ_3(o) : 0;
    }

    @Override
    public IBinder onBind(Intent intent) {
        short[] chars = getEncodedChars();
        int key = 0x1aab81 ^ toInt(u6e5u6e7u6e3u6e8._۟ۥۣۡۢ());
        decodeBindString(chars, 0x1ab2a0 ^ toInt(_u6dfu6e6u6e3u6e4._۟۟۟ۢ۟()),
                0x1ac51a ^ toInt(_u6e1u6e2u6e5u6e2._۟ۤۤ۠ۦ()), key);
        short[] chars2 = getEncodedChars();
        int key2 = 0x1ab5dd ^ toInt(_u6e0u6e4u6e3u6e0.ۥۡۦ());
        decodeBindStringAlt(chars2, 0x1abe51 ^ toInt(_u6dfu6e4u6e4u6e8u6df._۟ۡۢ۠۟()),
                0x1ab73d ^ toInt(_u6dfu6e0u6e2u6e3._ۣ۠ۦۤ()), key2);
        return getBinder(this);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged and the method never returns.
        // Its return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
