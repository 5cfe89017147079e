// Stand-in for Gradle: the base class of a compiled init script, whose run() the host calls.
package org.gradle.initialization;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.gradle.api.initialization.dsl.ScriptHandler;

public abstract class InitScript extends GroovyObjectSupport {

    private final ScriptHandler initscript = new ScriptHandler();

    public abstract Object run() throws Throwable;

    public ScriptHandler getInitscript() {
        return initscript;
    }

    // initscript { ... } configures the script's handler, as Gradle configures a block.
    public void initscript(Closure closure) {
        closure.setDelegate(initscript);
        closure.setResolveStrategy(Closure.DELEGATE_FIRST);
        closure.call();
    }

    // Paths, and collections of them, become files in the order they are given.
    public List<File> files(Object... paths) {
        List<File> files = new ArrayList<>();
        for (Object path : paths) {
            if (path instanceof Collection)
                files.addAll(files(((Collection) path).toArray()));
            else
                files.add(new File(path.toString()));
        }
        return files;
    }
}
