package app.gift;

import listener.OnLoadMoreListener;

public final class LoadMoreListener implements OnLoadMoreListener {
    public final GiftListCallback callback;

    public LoadMoreListener(GiftListCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public void onLoadMore() {
        GiftListFragment fragment = this.callback.fragment;
        // The shared page is advanced before the request, so it always names the last page asked
        // for.
        ++fragment.page;
        fragment.loadPage(fragment.page);
    }
}
