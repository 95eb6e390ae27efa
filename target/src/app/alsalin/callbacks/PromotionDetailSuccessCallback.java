package app.alsalin.callbacks;

import app.binding.ListScreenBaseBinding;

import app.ui.adapter.CartAdapter;

import app.goods.brands.ScrollListener;

import util.LoginVerifier;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.buycoupon.ProductVO;
import pays.giftpays.app.android.net.model.buycoupon.PromotionDetailVO;
import pays.giftpays.app.android.ui.activity.goods.PromotionDetailActivity;

public final class PromotionDetailSuccessCallback implements NetInterface.OnSuccessCallback {

    public final PromotionDetailActivity activity;

    public PromotionDetailSuccessCallback(PromotionDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object obj) {
        PromotionDetailActivity activity = this.activity;
        activity.hideLoading();
        activity.requestCartCount();

        PromotionDetailVO data = (PromotionDetailVO) ((ResponseData) obj).getData();
        ArrayList<ProductVO> items = (ArrayList) activity.items;

        // An empty list means this is the first page. A banner row built from the response image
        // goes first, and totalPages is set to 1 to count it.
        if (items != null && items.size() == 0) {
            ProductVO header = new ProductVO();
            header.IMG_PATH = data.IMG_PATH;
            header.isBannerImg = true;

            items.add(header);
            activity.totalPages = 1;
        }

        // Later pages are appended after the banner and the earlier rows.
        if (items != null) items.addAll(data.List);

        // The adapter, load-more listener and scroll listener are created only once, on the first
        // non-empty response. Later pages only update the shared list.
        if (activity.pagingHelper == null && items != null && items.size() > 0) {
            LoginVerifier.setupRecyclerView(((ListScreenBaseBinding) activity.binding).recyclerView, 1);
            ((ListScreenBaseBinding) activity.binding).recyclerView.setHasFixedSize(true);

            CartAdapter adapter = new CartAdapter(0);
            new ArrayList<>();
            adapter.totalCount = 0;
            // The adapter holds the activity's own list, so rows added above appear on
            // notifyDataSetChanged.
            adapter.items = items;
            // The activity is held weakly so the adapter doesn't keep it alive.
            adapter.contextRef = new WeakReference<>(activity);

            activity.pagingHelper = adapter;

            ((ListScreenBaseBinding) activity.binding).recyclerView.setAdapter(activity.pagingHelper);
            activity.pagingHelper.loadMoreListener = new PromotionDetailRefreshListener(activity);

            ((ListScreenBaseBinding) activity.binding).recyclerView.addOnScrollListener(
                                    new ScrollListener(2, activity));
        }

        CartAdapter adapter2 = activity.pagingHelper;
        if (adapter2 != null) {
            // The row count is the banner plus the server total. For example, 1 + 20 = 21 for
            // twenty products.
            adapter2.totalCount = activity.totalPages + data.totalCount;
            adapter2.notifyDataSetChanged();
        }
    }
}
