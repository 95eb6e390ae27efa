// Stand-in for firebase-config's RemoteConfigRegistrar (AAR only): a(container) is its component factory, the remote config component of the container (no remote values on this host).
package com.google.firebase.remoteconfig;

import components.InstanceProvider;

public final class RemoteConfigRegistrar {
    public final InstanceProvider container;

    private RemoteConfigRegistrar(InstanceProvider container) {
        this.container = container;
    }

    public static RemoteConfigRegistrar a(InstanceProvider container) {
        return new RemoteConfigRegistrar(container);
    }
}
