// Stand-in for Kotlin's ArrayAsCollection (listOf internals) under a made-up name: a read-only collection over an array.
package collection;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class ArrayCollection extends AbstractCollection<Object> {
    public final int kind;
    public final Object[] values;

    public ArrayCollection(int kind, Object[] values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
