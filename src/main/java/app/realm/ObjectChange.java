/*
 * Immutable pair of a changed object and its change set, whose equality and hash cover both
 * fields.
 */
package app.realm;

import io.realm.ObjectChangeSet;

import io.realm.I_2;

public final class ObjectChange {
    public final I_2 object;
    public final ObjectChangeSet changeset;

    public ObjectChange(I_2 object, ObjectChangeSet changeset) {
        this.object = object;
        this.changeset = changeset;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && ObjectChange.class == o.getClass()) {
            ObjectChange objectChange = (ObjectChange) o;
            // object must be non-null here and in hashCode, while changeset may be null, and two
            // null change sets compare equal.
            if (!this.object.equals(objectChange.object)) {
                return false;
            }
            ObjectChangeSet cVar = this.changeset;
            ObjectChangeSet cVar2 = objectChange.changeset;
            if (cVar != null) {
                return cVar.equals(cVar2);
            } else if (cVar2 != null) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination: an object hash of 2 with a null changeset
        // gives 62.
        int hashCode = this.object.hashCode() * 31;
        ObjectChangeSet cVar = this.changeset;
        return hashCode + (cVar != null ? cVar.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ObjectChange{object=" + this.object + ", changeset=" + this.changeset + "}";
    }
}
