package app.reflect;

import java.lang.reflect.AccessibleObject;

import com.google.gson.internal.JavaVersion;

/**
 * Callers use the shared instance, so the Java version check runs once, when the class loads.
 */
public abstract class AccessibleHelper {
    // Picks the implementation that matches the running Java version.
    public static final AccessibleHelper instance = JavaVersion.getMajorJavaVersion() < 9 ? new PreJava9AccessibleHelper() : new Java9AccessibleHelper();

    public abstract void makeAccessible(AccessibleObject accessibleObject);
}
