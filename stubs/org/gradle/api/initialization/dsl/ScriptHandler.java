// Stand-in for Gradle: the handler of a script's own classpath, configured by initscript { ... }.
package org.gradle.api.initialization.dsl;

import groovy.lang.Closure;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ScriptHandler {

    private final List<File> classpath = new ArrayList<>();

    // dependencies { ... } is configured on this handler, as Gradle configures a block.
    public void dependencies(Closure closure) {
        closure.setDelegate(this);
        closure.setResolveStrategy(Closure.DELEGATE_FIRST);
        closure.call();
    }

    // classpath files(...) adds the given files to the script's classpath.
    public void classpath(Object files) {
        classpath.addAll((Collection<File>) files);
    }

    public List<File> getClasspath() {
        return classpath;
    }
}
