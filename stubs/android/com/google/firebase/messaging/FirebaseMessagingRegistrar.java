// Stand-in for Firebase Messaging's component registrar (AAR only): the component is the FirebaseMessaging instance.
package com.google.firebase.messaging;

public final class FirebaseMessagingRegistrar {

    // Builds the component from the component container
    public static Object a(Object container) {
        return FirebaseMessaging.getInstance();
    }
}
