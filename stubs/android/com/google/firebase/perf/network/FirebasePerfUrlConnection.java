// Stand-in for Firebase Performance's URL-connection instrumentation (AAR only): the connection is used as it is.
package com.google.firebase.perf.network;

public final class FirebasePerfUrlConnection {

    public static Object instrument(Object connection) {
        return connection;
    }
}
