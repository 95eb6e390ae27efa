package pays.ai.obf2;

/** Told by a list adapter when its last rows are shown and the next page is to be loaded. */
public interface OnNextPageListener {
    void onNextPage();

    /** The name the brand list adapter calls. */
    default void onLoadNextPage() {
        onNextPage();
    }
}
