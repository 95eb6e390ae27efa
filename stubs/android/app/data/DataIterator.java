// Stand-in for Play services' DataBufferIterator under a made-up name: iterates a DataHolder's rows.
package app.data;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the holder's rows list by index, starting before row 0.
 */
public final class DataIterator implements Iterator<Object> {
    public final DataHolder holder;
    private int position = -1;

    public DataIterator(DataHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean hasNext() {
        return position < holder.rows.size() - 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException("Cannot advance the iterator beyond " + position);
        }
        position++;
        return holder.rows.get(position);
    }
}
