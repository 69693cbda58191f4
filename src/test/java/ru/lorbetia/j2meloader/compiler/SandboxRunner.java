package ru.lorbetia.j2meloader.compiler;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric leaves every class under org.objectweb.asm to the system class loader, as it uses
 * ASM itself. The service's helpers in org.objectweb.asm.signature cast to Android types, and
 * must see the sandbox's: this runner takes that package into the sandbox like the rest.
 */
public class SandboxRunner extends RobolectricTestRunner {

    public SandboxRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        InstrumentationConfiguration.Builder builder =
                new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
        builder.packagesToNotAcquire.remove("org.objectweb.asm");
        return builder.build();
    }
}
