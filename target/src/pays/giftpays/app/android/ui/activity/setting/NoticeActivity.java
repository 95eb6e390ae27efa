package pays.giftpays.app.android.ui.activity.setting;

import app.ui.adapter.CartAdapter;

import app.state.AppState;

import app.helper.AppUtils;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import app.binding.RefreshListBase;

import java.util.ArrayList;
import java.util.HashMap;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.setting.NoticeListVO;

import app.barcode.callback.MultiTaskHandler;
import app.barcode.callback.ClickDispatcher;

import app.action.NoticeListCallback;

/**
 * Notice list screen with pull-to-refresh, loaded 20 items per page.
 */
public class NoticeActivity extends BaseActivity<RefreshListBase> {
    public NoticeListVO noticeList = new NoticeListVO();
    public final ArrayList noticeItems = new ArrayList();
    public CartAdapter adapter;

    public int page;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initBinding(R.layout.activity_notice);
        String screenName = getResources().getString(R.string.screenFmt);

        RelativeLayout loadingLayout = binding.loadingBar.rootLayout;
        // 화면 주요구성
        binding.header.titleView.setVisibility(View.VISIBLE);
        binding.header.titleView.setText(getResources().getString(R.string.notice_titleText));

        AppUtils.setupRefreshHeader(this, binding.swipeRefresh);
        binding.header.backButton.setOnClickListener(clickListener15);
        // The refresh handler and the back button listener are separate objects.
        binding.swipeRefresh.setOnRefreshListener(new MultiTaskHandler(14,this));


        loadPage(1);
    }

    /**
     * The page is stored before sending so it matches the request in flight.
     */
    public final void loadPage(int page) {
        this.page = page;

        HashMap<String, Object> params = new HashMap<>();
        params.put("page", this.page);
        params.put("pageSize", 20);
        // Only notices with STAT "Y" are requested.
        params.put("STAT", "Y");

        // The EXP_SCT code depends on AppState.isPrimary(), so each mode asks for a different
        // notice set.
        params.put("EXP_SCT", AppState.isPrimary() ? "00070002" : "00070003");

        showLoading();
        NetInterface.sendToken(this, "getNoticeList", params, new NoticeListCallback(this));
    }

    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right);
    }

    /**
     * Initialized during construction, before onCreate uses it.
     */
    public final ClickDispatcher clickListener15 = new ClickDispatcher(14,this);

}
