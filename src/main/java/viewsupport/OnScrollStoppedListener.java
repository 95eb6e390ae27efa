package viewsupport;

/** Told by CustomScrollView when a scroll has come to rest. */
public interface OnScrollStoppedListener {
    void onScrollStopped();
}
