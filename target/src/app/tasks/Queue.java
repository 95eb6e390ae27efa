package app.tasks;

/**
 * Read and clear operations only; this type declares no way to add elements.
 */
public interface Queue {
    Object poll();

    void clear();

    boolean contains(Object o);

    boolean isEmpty();
}
