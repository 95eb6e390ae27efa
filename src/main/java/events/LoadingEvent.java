package events;

/** Bus event telling whether the loading bar is to be shown. */
public final class LoadingEvent {

    public final boolean loading;

    public LoadingEvent(boolean loading) {
        this.loading = loading;
    }
}
