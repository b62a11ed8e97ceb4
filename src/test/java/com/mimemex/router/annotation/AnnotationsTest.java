/*
 * Checks where each router annotation may be placed and which elements it requires, by compiling
 * small snippets with the system Java compiler against target/classes. It also checks that none of
 * them can be seen by reflection at run time.
 */
package com.mimemex.router.annotation;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import javax.tools.ToolProvider;
import org.junit.Test;

/**
 * These annotations sit here so that reflectionSeesNone has real uses to inspect.
 */
@Module
@Event(key = "k")
@Interceptor(priority = 1)
public class AnnotationsTest {

    @Extra
    int field;

    /** Compiles a class T of this package against target/classes. */
    private static boolean compiles(String source) throws Exception {
        // Each call gets a new temp directory, so the T.java files from different snippets never
        // clash.
        Path file = Files.createTempDirectory("t").resolve("T.java");
        // The package prefix lets T use the annotations without imports.
        Files.write(file, ("package com.mimemex.router.annotation; " + source).getBytes());
        // Null streams send compiler output to the console, and exit code 0 means the compile
        // succeeded. The relative classpath needs the build output to exist under the working
        // directory.
        return ToolProvider.getSystemJavaCompiler().run(null, null, null,
                "-cp", "target/classes", file.toString()) == 0;
    }

    @Test
    public void eventNeedsKey() throws Exception {
        assertTrue(compiles("@Event(key = \"k\") class T {}"));
        assertFalse(compiles("@Event class T {}"));
    }

    @Test
    public void extraOnlyOnFields() throws Exception {
        assertTrue(compiles("class T { @Extra int a; @Extra(name = \"n\") int b; }"));
        assertFalse(compiles("@Extra class T {}"));
    }

    @Test
    public void interceptorNeedsPriority() throws Exception {
        assertTrue(compiles("@Interceptor(priority = 1) class T {}"));
        assertFalse(compiles("@Interceptor(name = \"n\") class T {}"));
    }

    @Test
    public void moduleOnlyOnTypes() throws Exception {
        assertTrue(compiles("@Module class T {}"));
        assertFalse(compiles("class T { @Module int a; }"));
    }

    @Test
    public void reflectionSeesNone() throws Exception {
        // This passes only if the annotations are not retained at run time.
        assertEquals(0, AnnotationsTest.class.getAnnotations().length);
        assertEquals(0, AnnotationsTest.class.getDeclaredField("field").getAnnotations().length);
    }
}
