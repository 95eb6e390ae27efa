// Stand-in for Firebase's Installations component registrar (AAR only): with no Firebase backend here, the component it
// builds is a plain local object.
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {

    // Builds the component from the component container
    public static Object a(Object container) {
        return new FirebaseInstallationsRegistrar();
    }
}
