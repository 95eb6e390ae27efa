package app.tasks;

/**
 * Joins core.QueueHandle and Queue into one type and adds a size query.
 */
public interface SizedQueue extends core.QueueHandle, Queue {

    int size();
}
