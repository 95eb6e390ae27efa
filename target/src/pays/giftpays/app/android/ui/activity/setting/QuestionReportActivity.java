package pays.giftpays.app.android.ui.activity.setting;

import app.ui.adapter.CartAdapter;

import app.helper.AppUtils;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import app.binding.ListFooterBaseBinding;

import java.util.ArrayList;
import java.util.HashMap;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.ResultListVO;

import app.barcode.callback.MultiTaskHandler;
import app.barcode.callback.ClickDispatcher;

import app.action.QuestionReportClickListener;
import app.action.QuestionReportListCallback;

/**
 * Inquiry list screen with pull-to-refresh, 20 items per page, plus a header action button.
 */
public class QuestionReportActivity extends BaseActivity<ListFooterBaseBinding> {
    public static final int STATE_DEFAULT = 0;
    public ResultListVO resultList = new ResultListVO();
    public CartAdapter adapter;

    public int page;

    /**
     * Final and empty, so every page request sends the same INQ_TP value. Filtering by type is not
     * possible without changing this field.
     */
    public final String inquiryType = "";

    public final ArrayList items = new ArrayList();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initBinding(R.layout.activity_question_report);
        String screenName = getResources().getString(R.string.screenFmt);

        RelativeLayout loadingLayout = binding.loadingBarBinding.rootLayout;
        // 화면 주요구성
        binding.headerBinding.titleView.setVisibility(View.VISIBLE);
        binding.headerBinding.titleView.setText(getResources().getString(R.string.inquiry_title));
        // The action button is made visible here and shares the back button's dispatcher.
        binding.headerBinding.helpButton.setVisibility(View.VISIBLE);
        AppUtils.setupRefreshHeader(this, binding.swipeRefresh);

        binding.headerBinding.backButton.setOnClickListener(clickListener17);
        binding.headerBinding.helpButton.setOnClickListener(clickListener17);

        binding.swipeRefresh.setOnRefreshListener(new MultiTaskHandler(16,this));

        // Listener indexes 0, 1 and 2 go to the title, third and second views in that order, not
        // in view-name order. Keep these pairs together when editing.
        binding.titleText.setOnClickListener(new QuestionReportClickListener(this,0));
        binding.thirdText.setOnClickListener(new QuestionReportClickListener(this,1));
        binding.secondText.setOnClickListener(new QuestionReportClickListener(this,2));

        loadPage(1);

    }

    /**
     * The page is recorded before the request is sent, so the field tracks the last requested
     * page.
     */
    public final void loadPage(int page) {
        this.page = page;

        HashMap<String, Object> params = new HashMap<>();
        params.put("page", this.page);
        params.put("pageSize", 20);
        params.put("INQ_TP", this.inquiryType);

        showLoading();
        NetInterface.sendToken(this, "getQnaList", params, new QuestionReportListCallback(this));
    }

    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right);
    }
    /**
     * Initialized during construction, before onCreate wires it.
     */
    public final ClickDispatcher clickListener17 = new ClickDispatcher(18,this);

}
