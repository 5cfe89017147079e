/*
 * Runs as a Gradle init script: run calls initscript with a RunClosure, whose dependencies call
 * gets a ClasspathClosure that builds the jar list through mapPath and hands it to files and
 * classpath. Each class resolves its dynamic calls through a lazily built call-site array indexed
 * by position.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class ClasspathInitScript extends InitScript implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";
    private static final String contentHash = "563ad4099ce0ff8447f9c0e178a9a229";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference, so the call-site array can be reclaimed under memory pressure and rebuilt on
     * the next lookup.
     */
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }
    public String getContentHash() {
        return contentHash;
    }

    public ClasspathInitScript() {
        super();
        // Builds the call-site array up front so run usually finds it cached.
        $getCallSiteArray();
    }

    public Object run() throws Throwable {
        // initscript { ... }
        return $getCallSiteArray()[0].callCurrent(this, new RunClosure(this, this));
    }

    // mapPath(...), which ClasspathClosure calls on each jar path: the build reads the IDE's own
    // file system, so the path comes back as it was given.
    public String mapPath(String path) {
        return path;
    }

    protected MetaClass $getStaticMetaClass() {
       // Subclasses get their metaclass from the runtime, since the cached ClassInfo describes
       // only this exact class.
       if ( getClass() != ClasspathInitScript.class)
           return ScriptBytecodeAdapter.initMetaClass(this);
       ClassInfo info = $staticClassInfo;
       if ( info == null) 
           $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
       return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        // The array length set in $createCallSiteArray must match the number of names filled in
        // here.
        names[0] = "initscript";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ClasspathInitScript.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when never built or when the reference was cleared; otherwise the array fetched
        // inside the condition is reused.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        // The fresh sites go through Gradle's Instrumented.groovyCallSites before being cached or
        // used.
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
