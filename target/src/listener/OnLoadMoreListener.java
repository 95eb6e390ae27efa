package listener;

/**
 * Told by a list adapter when its last row is bound and more rows remain to load.
 */
public interface OnLoadMoreListener {
    void onLoadMore();
}
