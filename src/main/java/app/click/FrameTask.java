package app.click;

/**
 * Step that DelayedFrameAnimation posts when its last frame has been shown.
 */
public interface FrameTask extends Runnable {
}
