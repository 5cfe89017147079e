// Stand-in for Gradle: the interface through which a compiled script tells the host its origin.
package org.gradle.internal.scripts;

public interface ScriptOrigin {
    String getOriginalClassName();

    String getContentHash();
}
