// Stand-in for Realm's ObjectChangeSet (AAR only): the fields changed on an object.
package io.realm;

public interface ObjectChangeSet {
}
