// Stand-in for Firebase's datatransport component registrar (AAR only): the component is the transport runtime.
package com.google.firebase.datatransport;

public final class TransportRegistrar {

    // Builds the component from the component container
    public static Object a(Object container) {
        return Y0.p_2.a();
    }
}
