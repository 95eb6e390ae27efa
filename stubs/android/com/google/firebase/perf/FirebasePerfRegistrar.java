// Stand-in for Firebase's Performance component registrar (AAR only): with no Firebase backend here, the component it
// builds is a plain local object.
package com.google.firebase.perf;

public final class FirebasePerfRegistrar {

    // Builds the component from the component container
    public static Object a(Object container) {
        return new FirebasePerfRegistrar();
    }
}
