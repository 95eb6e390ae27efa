// Stand-in for Realm's RealmObservableFactory (AAR only) under the made-up name the code uses: config (an app.realm.ThreadConfig) says whether emitted objects are frozen.
package io.realm.rx;

public final class IncludedLayouts {
    public final Object config;

    public IncludedLayouts(Object config) {
        this.config = config;
    }
}
