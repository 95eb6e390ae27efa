// Stand-in for Firebase's A/B-testing component registrar (AAR only): with no Firebase backend here, the component it
// builds is a plain local object.
package com.google.firebase.abt.component;

public final class AbtRegistrar {

    // Builds the component from the component container
    public static Object a(Object container) {
        return new AbtRegistrar();
    }
}
