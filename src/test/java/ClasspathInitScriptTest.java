/*
 * Tests that running the init script fills its handler's classpath with the expected jar files in
 * order, and that the script and two closure objects each report an expected original class name
 * and content hash through ScriptOrigin. The classpath is read only after run(), because the
 * handler's list starts empty.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.gradle.internal.scripts.ScriptOrigin;
import org.junit.Test;

public class ClasspathInitScriptTest {

    /**
     * Install directory prefix that is joined to each expected relative jar path.
     */
    private static final String IDE = "C:/Program Files/JetBrains/IntelliJ IDEA Community Edition 2021.2.3/";

    @Test
    public void runDeclaresTheMappedJarsAsTheInitScriptClasspathInOrder() throws Throwable {
        ClasspathInitScript script = new ClasspathInitScript();
        script.run();

        List<String> paths = new ArrayList<>();
        for (File file : script.getInitscript().getClasspath())
            paths.add(file.getPath());
        // The whole list is compared element by element, so a file in the wrong position fails
        // just as a missing one would.
        assertEquals(Arrays.asList(IDE + "lib/util.jar",
                IDE + "plugins/gradle/lib/gradle-tooling-extension-api.jar",
                IDE + "plugins/gradle/lib/gradle-api-impldep-7.1.jar",
                IDE + "plugins/Kotlin/lib/kotlin-gradle-gradle-tooling.jar",
                IDE + "lib/external-system-rt.jar",
                IDE + "lib/kotlin-stdlib-jdk8.jar",
                IDE + "plugins/gradle/lib/gradle-tooling-extension-impl.jar",
                IDE + "plugins/android/lib/android-extensions-ide.jar",
                IDE + "plugins/Kotlin/lib/kotlin-compiler-plugins-annotation-based-compiler-support.jar",
                IDE + "lib/3rd-party.jar"), paths);
    }

    @Test
    public void eachClassTellsTheHostItsOrigin() {
        ClasspathInitScript script = new ClasspathInitScript();
        // The inner closure below is built from this closure, matching how the closures nest.
        RunClosure dependencies = new RunClosure(script, script);
        assertOrigin("_BuildScript_", "563ad4099ce0ff8447f9c0e178a9a229", script);
        assertOrigin("_BuildScript_$_run_closure1", "e6eba2817908440f105d2285e38f5ac1", dependencies);
        assertOrigin("_BuildScript_$_run_closure1$_closure2", "8d7f2a21514abb27378b2e1e3a1024c8",
                new ClasspathClosure(dependencies, script));
    }

    /**
     * Either a wrong name or a wrong hash fails the test.
     */
    private static void assertOrigin(String originalClassName, String contentHash, ScriptOrigin origin) {
        assertEquals(originalClassName, origin.getOriginalClassName());
        assertEquals(contentHash, origin.getContentHash());
    }
}
