import java.io.File;

/** Does the host's part: runs the init script, then prints its origin and its init script classpath. */
public class RunInitScript {

    public static void main(String[] args) throws Throwable {
        ClasspathInitScript script = new ClasspathInitScript();
        script.run();
        System.out.println(script.getOriginalClassName() + " " + script.getContentHash());
        for (File file : script.getInitscript().getClasspath())
            System.out.println(file.getPath());
    }
}
