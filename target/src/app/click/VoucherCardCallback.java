package app.click;

import app.ui.adapter.VoucherListAdapter;
import click.VoucherCardClickListener;
import util.LoginVerifier;

import java.lang.ref.WeakReference;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.ResultListVO;
import pays.giftpays.app.android.ui.activity.voucher.FavoriteVoucherRegisterActivity;

/**
 * One page of the member's voucher cards ("getVoucherCardList") for the favourite voucher
 * screen: appended to its list; the list adapter is built once and asks for the next page.
 */
public final class VoucherCardCallback implements NetInterface.OnSuccessCallback {
    public final FavoriteVoucherRegisterActivity activity;

    public VoucherCardCallback(FavoriteVoucherRegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        activity.hideLoading();
        activity.binding.swipeRefresh.setRefreshing(false);
        ResultListVO page = (ResultListVO) ((ResponseData) data).getData();
        if (page == null || page.List == null) {
            return;
        }
        activity.vouchers.addAll(page.List);
        if (activity.voucherAdapter == null) {
            LoginVerifier.setLinearLayout(activity.binding.list, 1);
            VoucherListAdapter adapter = new VoucherListAdapter(1);
            adapter.contextRef = new WeakReference<>(activity);
            adapter.items = activity.vouchers;
            adapter.listener = new PagingListener(new VoucherCardClickListener(activity));
            adapter.loadMoreListener = new VoucherLoadMoreListener2(activity);
            activity.voucherAdapter = adapter;
            activity.binding.list.setAdapter(adapter);
        }
        activity.voucherAdapter.totalCount = page.totalCount;
        activity.voucherAdapter.notifyDataSetChanged();
    }

    /** Next page of the favourite voucher list. */
    static final class VoucherLoadMoreListener2 implements listener.OnLoadMoreListener {
        private final FavoriteVoucherRegisterActivity activity;

        VoucherLoadMoreListener2(FavoriteVoucherRegisterActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onLoadMore() {
            activity.loadPage(activity.currentPage + 1);
        }
    }
}
