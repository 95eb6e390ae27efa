// Stand-in for Realm's RealmConfiguration (AAR only): schema version and migration of the in-memory store.
package io.realm;

public final class RealmConfiguration {
    public final long schemaVersion;
    public final Object migration;

    RealmConfiguration(long schemaVersion, Object migration) {
        this.schemaVersion = schemaVersion;
        this.migration = migration;
    }

    /**
     * Unlike Realm, this builder needs no earlier Realm.init call.
     */
    public static class Builder extends E_2 {

        public Builder schemaVersion(long version) {
            if (version < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + version);
            }
            this.c = version;
            return this;
        }

        public RealmConfiguration build() {
            return a();
        }
    }
}
