// Stand-in for Firebase's Remote-Config component registrar (AAR only): with no Firebase backend here, the component it
// builds is a plain local object.
package com.google.firebase.remoteconfig;

public final class RemoteConfigRegistrar {

    // Builds the component from the component container
    public static Object a(Object container) {
        return new RemoteConfigRegistrar();
    }
}
