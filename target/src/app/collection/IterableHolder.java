package app.collection;

import app.data.DataHolder;
import app.data.DataIterator;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Kind 0 iterates a {@link DataHolder}; any other kind iterates an {@link ArrayList}.
 */
public final class IterableHolder implements Iterable {

    public final int kind;
    public final Object source;

    public IterableHolder(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        // Kind 0 wraps a DataHolder; any other kind expects an ArrayList, so a source of the wrong
        // type fails here with ClassCastException.
        switch (kind) {
            case 0:
                return new DataIterator((DataHolder) source);
            default:
                return ((ArrayList) source).iterator();
        }
    }
}
