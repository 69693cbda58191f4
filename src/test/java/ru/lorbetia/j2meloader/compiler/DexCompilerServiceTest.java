/*
 * Robolectric tests for the compiler service's binder interface and its file helpers. Setup builds
 * the service and keeps the Stub that onBind returns. Tests call the Stub directly as a
 * same-process caller, or go through remote(), which wraps it in a Proxy so each call is
 * marshalled into Parcels and back. The compile helper builds a throwaway jar and opens
 * descriptors for it. After the call it checks that the cache folder is empty and both descriptors
 * are closed, whatever the result. createZipFrom and deleteDirectoryOf are called directly, with
 * the service as their first argument.
 */
package ru.lorbetia.j2meloader.compiler;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * The custom runner is needed because some helpers the service calls sit under org.objectweb.asm
 * and cast to Android classes that must come from the sandbox.
 */
@RunWith(SandboxRunner.class)
public class DexCompilerServiceTest {

    /**
     * Each test gets a new temporary folder, which JUnit deletes after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * A new service and Stub are built before each test, so no state carries over from one test to
     * the next.
     */
    private DexCompilerService service;
    private IDexCompiler.Stub stub;

    @Before
    public void bind() {
        service = Robolectric.buildService(DexCompilerService.class).create().get();
        // The cast assumes onBind returns the Stub itself; anything else fails here with
        // ClassCastException.
        stub = (IDexCompiler.Stub) service.onBind(new Intent());
    }

    /** A caller in another process: a Proxy over a binder that hands every call to the Stub. */
    private IDexCompiler remote() {
        // A plain Binder whose onTransact hands the Proxy's parcels to the Stub, so the arguments
        // are unmarshalled exactly as they would be for a caller in another process.
        IBinder forward = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return stub.transact(code, data, reply, flags);
            }
        };
        // A plain Binder has no local interface attached, so asInterface must wrap it in a Proxy;
        // the two asserts check that this happened.
        IDexCompiler proxy = IDexCompiler.Stub.asInterface(forward);
        assertNotSame(stub, proxy);
        assertSame(forward, proxy.asBinder());
        return proxy;
    }

    /**
     * Each entry has no content, and a name ending in '/', such as "META-INF/", becomes a
     * directory entry.
     */
    private File jar(String... entries) throws IOException {
        File jar = folder.newFile();
        // try-with-resources closes the stream, which writes the central directory before the jar
        // is opened.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(jar))) {
            for (String entry : entries) {
                out.putNextEntry(new ZipEntry(entry));
                out.closeEntry();
            }
        }
        return jar;
    }

    /**
     * Compiles a jar of the given entries into output through the local binder. Whatever the
     * result, the work folder must be gone and both descriptors closed.
     */
    private String compile(File output, String... entries) throws IOException, RemoteException {
        ParcelFileDescriptor jarFd = ParcelFileDescriptor.open(jar(entries), ParcelFileDescriptor.MODE_READ_ONLY);
        // Write-only without MODE_CREATE, so the output file must already exist, which
        // folder.newFile makes sure of.
        ParcelFileDescriptor outputFd = ParcelFileDescriptor.open(output, ParcelFileDescriptor.MODE_WRITE_ONLY);
        String result = stub.compile(jarFd, outputFd, new String[0]);
        // list() is null if the cache folder is missing, and Arrays.asList of a null array throws,
        // so a deleted cache folder fails here as well.
        assertEquals(Arrays.asList(), Arrays.asList(service.getCacheDir().list()));
        // valid() is false once the descriptor has been closed, which shows the service closed
        // both descriptors itself.
        assertFalse(jarFd.getFileDescriptor().valid());
        assertFalse(outputFd.getFileDescriptor().valid());
        return result;
    }

    @Test
    public void onBindGivesTheLocalCompiler() {
        assertNotNull(stub);
        // For the Stub, asInterface finds its own local interface and returns it unwrapped, and a
        // null binder gives null.
        assertSame(stub, IDexCompiler.Stub.asInterface(stub));
        assertNull(IDexCompiler.Stub.asInterface(null));
    }

    @Test
    public void versionCrossesTheProxy() throws RemoteException {
        IDexCompiler proxy = remote();
        // These values have to come through the reply parcel unchanged.
        assertEquals(BuildConfig.VERSION_CODE, proxy.getVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, proxy.getVersionName());
    }

    @Test
    public void interfaceQueryAnswersTheDescriptor() throws Exception {
        assertNotNull(IDexCompiler.DESCRIPTOR);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The Stub answers INTERFACE_TRANSACTION by writing its descriptor into reply.
        assertTrue(stub.transact(IBinder.INTERFACE_TRANSACTION, data, reply, 0));
        // Writing leaves the position at the end of the data, so reply must be rewound before it
        // is read.
        reply.setDataPosition(0);
        assertEquals(IDexCompiler.DESCRIPTOR, reply.readString());

        IDexCompiler proxy = remote();
        // The Proxy class is not public, so the method needs setAccessible before invoke can call
        // it.
        Method method = proxy.getClass().getMethod("getInterfaceDescriptor");
        method.setAccessible(true);
        assertEquals(IDexCompiler.DESCRIPTOR, method.invoke(proxy));
    }

    @Test
    public void compileOfAJarWithoutFilesWritesAnEmptyZip() throws Exception {
        File output = folder.newFile();

        // A null result means success; a jar holding only a directory entry yields a valid ZIP
        // with zero entries.
        assertNull(compile(output, "META-INF/"));

        try (ZipFile zip = new ZipFile(output)) {
            assertEquals(0, zip.size());
        }
    }

    @Test
    public void compileFailureComesBackAsTextAndCleansUp() throws Exception {
        // The entry filter is one of the hidden strings and decodes to null, so the first file
        // entry stops the extraction.
        File output = folder.newFile();

        // With a single class entry the call returns error text instead of throwing, and compile
        // has already checked the cleanup.
        String result = compile(output, "demo/A.class");

        assertTrue(result, result.contains("NullPointerException"));
        // The output file was never written to, so its length stays 0.
        assertEquals(0, output.length());
    }

    @Test
    public void compileThroughTheProxyWithoutDescriptorsReturnsTheError() throws RemoteException {
        // The service's NullPointerException comes back as the returned text through the Proxy,
        // not as an exception thrown to the caller.
        String result = remote().compile(null, null, null);
        assertTrue(result, result.contains("NullPointerException"));
    }

    @Test
    public void createZipWritesTheFilesInOrderUnderTheirNames() throws IOException {
        File first = folder.newFile();
        File second = folder.newFile();
        Files.write(first.toPath(), "first".getBytes(StandardCharsets.UTF_8));
        // The second file holds 20000 zero bytes, which checks that a larger body arrives whole.
        Files.write(second.toPath(), new byte[20000]);
        // The output file does not exist yet, so createZipFrom must create it.
        File output = new File(folder.getRoot(), "out.zip");

        DexCompilerService.createZipFrom(service, Arrays.asList(first, second),
                Arrays.asList("classes.dex", "classes2.dex"), output);

        try (ZipFile zip = new ZipFile(output)) {
            // Collections.list keeps the order that zip.entries() gives, so indexes 0 and 1 check
            // the write order and the names.
            List<? extends ZipEntry> entries = Collections.list(zip.entries());
            assertEquals(2, entries.size());
            assertEquals("classes.dex", entries.get(0).getName());
            assertEquals("classes2.dex", entries.get(1).getName());
            assertArrayEquals(Files.readAllBytes(first.toPath()), zip.getInputStream(entries.get(0)).readAllBytes());
            assertArrayEquals(new byte[20000], zip.getInputStream(entries.get(1)).readAllBytes());
        }
    }

    @Test
    public void deleteDirectoryRemovesANestedFolder() throws IOException {
        File root = folder.newFolder("work");
        // Two nested levels with a file at each level, so a delete that removes only empty
        // folders, or only the top level, leaves root in place.
        File nested = new File(root, "a/b");
        assertTrue(nested.mkdirs());
        Files.write(new File(nested, "C.class").toPath(), new byte[] {1, 2, 3});
        Files.write(new File(root, "top.jar").toPath(), new byte[] {4});

        DexCompilerService.deleteDirectoryOf(service, root);

        assertFalse(root.exists());
    }
}
