/*
 * Lists registrable vouchers page by page in a RecyclerView. loadPage stores the page and sends
 * "voucherRegList" with a page size of 20: without a token for a guest login and with a token
 * otherwise. Both paths reply through VoucherRegListCallback. The static updateList receives the
 * activity and appends voucherList.List to items. It creates the CartAdapter once the first
 * non-empty data arrives, and on every call copies voucherList.totalCount into the adapter and
 * refreshes it. Pull-to-refresh and the adapter's load-more both use a VoucherLoadMoreListener on
 * this activity.
 */
package pays.giftpays.app.android.ui.activity.voucher;

import app.click.ClickListener;
import app.click.VoucherLoadMoreListener;
import app.click.VoucherRegListCallback;

import app.ui.adapter.CartAdapter;

import app.state.AppState;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import app.binding.RefreshContentBindingBase;

import util.LoginVerifier;

import app.helper.AppUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.voucher.VoucherRegListVO;

/**
 * 幸せカード登録 > 商品券一覧
 */
public class VoucherRegistListActivity extends BaseActivity<RefreshContentBindingBase> {
    /**
     * The first request asks for INITIAL_PAGE + 1, that is page 1, and updateList compares the
     * item count against this value.
     */
    public static final int INITIAL_PAGE = 0;

    //変数選択
    public VoucherRegListVO voucherList = new VoucherRegListVO();
    public int currentPage;
    /**
     * The adapter is given this same list object, so items appended here show in the adapter
     * without copying.
     */
    public final ArrayList items = new ArrayList<>();

    public CartAdapter adapter;

    /**
     * 0. 生命周期
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Super
        super.onCreate(savedInstanceState);

        // Init View
        initBinding(R.layout.activity_voucher_regist_list);
        getResources().getString(R.string.beauty_card_add_favorite_account);

        // 2. UIコンポーネント設定する前にデータ準備
        RelativeLayout contextView = binding.loadingBar.rootLayout;

        // 3. UIコンポーネント設定、クリックイベント追加
        //タイトル
        binding.header.titleView.setVisibility(View.VISIBLE);
        binding.header.titleView.setText(getResources().getString(R.string.주요상품권));

        //새로고침
        AppUtils.setupRefreshHeader(this, binding.refreshLayout);

        //顧客バー
        String accountDisplayName = AppState.voucherCard.PTNR_CD;
        setupMenuBar(binding.menuButton);

        //戻るボタン
        binding.header.backButton.setOnClickListener(clickListener);
        binding.menuButton.dateIcon.setOnClickListener(clickListener);
        binding.menuButton.rootLayout.setOnClickListener(clickListener);

        setupHeader(binding.menuButton);

        //アップデート
        binding.refreshLayout.setOnRefreshListener(new VoucherLoadMoreListener(this));

        // 4. データバインディング
        loadPage(INITIAL_PAGE + 1);
    }

    /**
     ********************************************* 3. データロード ********************************************
     */
    public final void loadPage(final int page) {
        currentPage = page;
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", currentPage);
        params.put("pageSize", 20);
        
        showLoading();
        
        // Pick the appropriate request and callback based on the current login state.
        if (AppState.loginType.equals("guest")) {
            NetInterface.send(this, "voucherRegList", params, new VoucherRegListCallback(this));
        } else {
            NetInterface.sendToken(this, "voucherRegList", params, new VoucherRegListCallback(this));
        }
    }

    public static void updateList(VoucherRegistListActivity activity) {
        // Items are appended and never cleared here, so page 2 results follow page 1's in the same
        // list.
        activity.items.addAll(activity.voucherList.List);

        // The adapter is built only once: while it is still null and at least one item exists. For
        // example, an empty first page leaves it null, and the next non-empty call builds it.
        if (activity.adapter == null && activity.items.size() > INITIAL_PAGE) {
            LoginVerifier.setLinearLayoutManager(activity.binding.itemList, 1);
            activity.binding.itemList.setHasFixedSize(true);

            CartAdapter listAdapter = new CartAdapter(8);
            // This 0 is replaced by the block below during the same call.
            listAdapter.totalCount = 0;
            // A WeakReference lets the adapter reach the activity without keeping it from being
            // garbage-collected.
            listAdapter.contextRef = new WeakReference<>(activity);
            listAdapter.items = activity.items;
            activity.adapter = listAdapter;
            activity.binding.itemList.setAdapter(listAdapter);
            activity.adapter.loadMoreListener = new VoucherLoadMoreListener(activity);
            activity.adapter.refresh();
        }

        // This also runs right after the adapter is built, so on the first call the adapter gets
        // the real total and refreshes a second time.
        if (activity.adapter != null) {
            activity.adapter.totalCount = activity.voucherList.totalCount;
            activity.adapter.refresh();
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_to_left_out_slow, R.anim.slide_to_right_in_slow);
    }

    public final ClickListener clickListener = new ClickListener(1, this);
}
