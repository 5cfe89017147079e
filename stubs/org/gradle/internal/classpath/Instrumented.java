// Stand-in for Gradle: the hook that instruments a compiled script's Groovy call sites. Gradle wraps
// the sites to record what a script reads; this stand-in records nothing and leaves them as they are.
package org.gradle.internal.classpath;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Instrumented {
    public static void groovyCallSites(CallSiteArray array) {
    }
}
