// Stand-in for firebase-abt's AbtRegistrar (AAR only): a(container) is its component factory, the A/B-testing component of the container (no experiments run on this host).
package com.google.firebase.abt.component;

import components.InstanceProvider;

public final class AbtRegistrar {
    public final InstanceProvider container;

    private AbtRegistrar(InstanceProvider container) {
        this.container = container;
    }

    public static AbtRegistrar a(InstanceProvider container) {
        return new AbtRegistrar(container);
    }
}
