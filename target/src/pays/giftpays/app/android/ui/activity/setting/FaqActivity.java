package pays.giftpays.app.android.ui.activity.setting;

import app.dialog2.ChoiceDialog;

import app.ui.adapter.CartAdapter;

import app.helper.AppUtils;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import app.binding.RefreshListBaseBinding;

import java.util.ArrayList;
import java.util.HashMap;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.ResultListVO;

import app.barcode.callback.MultiTaskHandler;
import app.barcode.callback.ClickDispatcher;

import app.action.FaqCategoryListCallback;
import app.action.FaqListCallback;

/**
 * FAQ list screen. On create it fires two requests: page 1 of the FAQ list filtered by questType,
 * and the category list.
 */
public class FaqActivity extends BaseActivity<RefreshListBaseBinding> {
    public ResultListVO faqList = new ResultListVO();
    public ResultListVO categoryList = new ResultListVO();
    public CartAdapter adapter;

    public int page;

    public ChoiceDialog categoryAdapter;
    public final ArrayList items = new ArrayList();
    public String questType = "";

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initBinding(R.layout.activity_faq);
        String screenName = getResources().getString(R.string.screenFmt);

        // Intent값 받아오기
        Intent intent = getIntent();
        // questType never stays null. A missing intent keeps the field initializer and a missing
        // extra is reset, so QUEST_TP is always a string.
        if(intent != null){
            questType = intent.getStringExtra("questTP");
            if(questType == null){
                questType = "";
            }
        }
        RelativeLayout loadingLayout = binding.loadingBar.rootLayout;
        // 화면 주요구성
        binding.header.titleView.setVisibility(View.VISIBLE);
        binding.header.titleView.setText(getResources().getString(R.string.faq_titieText));

        AppUtils.setupRefreshHeader(this, binding.swipeRefresh);


        // The back button and the root layout share one ClickDispatcher instance.
        binding.header.backButton.setOnClickListener(clickListener13);

        binding.rootLayout.setOnClickListener(clickListener13);

        binding.swipeRefresh.setOnRefreshListener(new MultiTaskHandler(12,this));

        // Both requests call showLoading and run back to back. Nothing here orders which response
        // arrives first.
        loadPage(1);


        HashMap<String, Object> params = new HashMap<>();
        showLoading();
        NetInterface.sendToken(this, "getFaqCategoryList", params, new FaqCategoryListCallback(this));



    }

    /**
     * The page is stored before sending, so the field always reflects the page last requested.
     * Page size is fixed at 20 and the type filter is resent every time.
     */
    public final void loadPage(int page) {
        this.page = page;

        HashMap<String, Object> params = new HashMap<>();
        params.put("page", this.page);
        params.put("pageSize", 20);
        params.put("QUEST_TP", questType);

        showLoading();
        NetInterface.sendToken(this, "getFaqList", params, new FaqListCallback(this));
    }

    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right);
    }
    
    /**
     * Field initializers run during construction, before onCreate, so this listener is non-null
     * when it is attached above.
     */
    public final ClickDispatcher clickListener13 = new ClickDispatcher(11,this);

}
