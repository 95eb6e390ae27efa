package app.frames;

/**
 * Work run once a view has drawn its first frame (posted at the front of the main queue).
 */
public interface DrawCallback extends Runnable {
}
