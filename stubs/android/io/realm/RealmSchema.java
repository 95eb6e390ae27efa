// Stand-in for Realm's RealmSchema (AAR only): holds the key-path mapping (field e).
package io.realm;

import io.realm.internal.objectstore.OsKeyPathMapping;

public final class RealmSchema {
    public final OsKeyPathMapping e = new OsKeyPathMapping();
}
