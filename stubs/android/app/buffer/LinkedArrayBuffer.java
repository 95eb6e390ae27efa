// Stand-in for RxJava 2's AppendOnlyLinkedArrayList (head is private there) under a made-up name: arrays of 4 values, the 5th slot links the next array.
package app.buffer;

public final class LinkedArrayBuffer {
    private static final int CAPACITY = 4;

    public final Object head;
    private Object[] tail;
    private int offset;

    public LinkedArrayBuffer() {
        Object[] first = new Object[CAPACITY + 1];
        this.head = first;
        this.tail = first;
    }

    public void add(Object value) {
        if (offset == CAPACITY) {
            Object[] next = new Object[CAPACITY + 1];
            tail[CAPACITY] = next;
            tail = next;
            offset = 0;
        }
        tail[offset++] = value;
    }
}
