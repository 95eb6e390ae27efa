package app.signal;

/**
 * Signal marking completion.
 */
public enum CompleteSignal {
    COMPLETE;

    @Override
    public final String toString() {
        return "NotificationLite.Complete";
    }
}
