package app.realm;

import io.realm.I_2;

import java.util.IdentityHashMap;

/**
 * Counts by identity, so two equal but distinct objects keep separate counts.
 */
public final class ReferenceCounter {
    public final IdentityHashMap<Object, Integer> referenceCounts = new IdentityHashMap<>();

    public void retain(Object obj) {
        IdentityHashMap<Object, Integer> identityHashMap = this.referenceCounts;
        Integer num = identityHashMap.get(obj);
        if (num == null) {
            identityHashMap.put(obj, 1);
        } else {
            identityHashMap.put(obj, Integer.valueOf(num.intValue() + 1));
        }
    }

    /**
     * Each release must match an earlier retain. At a count of 1 the entry is removed, so a
     * further release throws.
     */
    public void release(I_2 qh) {
        IdentityHashMap<Object, Integer> identityHashMap = this.referenceCounts;
        Integer num = identityHashMap.get(qh);
        if (num == null) {
            throw new IllegalStateException("Object does not have any references: " + qh);
        } else if (num.intValue() > 1) {
            identityHashMap.put(qh, Integer.valueOf(num.intValue() - 1));
        } else if (num.intValue() == 1) {
            identityHashMap.remove(qh);
        } else {
            throw new IllegalStateException("Invalid reference count: " + num);
        }
    }
}
