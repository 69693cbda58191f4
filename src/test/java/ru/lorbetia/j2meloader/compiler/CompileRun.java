package ru.lorbetia.j2meloader.compiler;

import android.content.Intent;
import android.os.ParcelFileDescriptor;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part, run by hand (not named like a test, so the default run skips it):
 * mvn -q test -Dtest=CompileRun -Djar=app.jar -Dout=out.zip [-Doptions="dx flags"]
 * It binds the service, prints its version and compiles the jar into the output file.
 */
@RunWith(RobolectricTestRunner.class)
public class CompileRun {

    @Test
    public void run() throws Exception {
        DexCompilerService service = Robolectric.buildService(DexCompilerService.class).create().get();
        IDexCompiler compiler = IDexCompiler.Stub.asInterface(service.onBind(new Intent()));
        System.out.println("version code: " + compiler.getVersionCode());
        System.out.println("version name: " + compiler.getVersionName());
        ParcelFileDescriptor jarFd = ParcelFileDescriptor.open(new File(System.getProperty("jar")),
                ParcelFileDescriptor.MODE_READ_ONLY);
        ParcelFileDescriptor outputFd = ParcelFileDescriptor.open(new File(System.getProperty("out")),
                ParcelFileDescriptor.MODE_WRITE_ONLY | ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_TRUNCATE);
        String options = System.getProperty("options", "").trim();
        String result = compiler.compile(jarFd, outputFd, options.isEmpty() ? new String[0] : options.split("\\s+"));
        System.out.println("compile returned: " + result);
    }
}
