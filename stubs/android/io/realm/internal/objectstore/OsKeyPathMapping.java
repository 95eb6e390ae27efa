// Stand-in for Realm's OsKeyPathMapping (AAR only): field names map to themselves in the in-memory store.
package io.realm.internal.objectstore;

public final class OsKeyPathMapping {
}
