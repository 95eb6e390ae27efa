package app.util;

/**
 * Whether an integrity update result has already been handled (only the first one counts).
 */
public final class DetectionState {
    public boolean completed;
}
