package pays.giftpays.app.android.ui.activity.setting;

import app.ui.adapter.CompanyTermsAdapter;

import app.state.AppPrefs;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import app.binding.ListScreenBinding;

import java.util.ArrayList;
import java.util.HashMap;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.ResultListVO;
import pays.giftpays.app.android.net.model.TermsTypeListVO;

import app.barcode.callback.ClickDispatcher;

import app.action.TermsTypeListCallback;

/**
 * Service information screen. It shows a version label and loads the term types for the partner
 * code.
 */
public class SettingInformationListActivity extends BaseActivity<ListScreenBinding> {
    public CompanyTermsAdapter termsAdapter;
    public CompanyTermsAdapter noticeAdapter;

    public TermsTypeListVO termsTypeList = new TermsTypeListVO();
    public final ArrayList items = new ArrayList();
    public ResultListVO noticeList = new ResultListVO();

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initBinding(R.layout.activity_setting_information_list);
        String screenName = getResources().getString(R.string.screenFmt);

        RelativeLayout loadingLayout = binding.loadingBinding.rootLayout;
        // 화면 주요구성
        binding.headerBinding.titleView.setVisibility(View.VISIBLE);
        binding.headerBinding.titleView.setText(getResources().getString(R.string.setting_service));

        // The version label is a fixed literal and must be edited here by hand.
        binding.titleView.setText("1.3.7");

        binding.headerBinding.backButton.setOnClickListener(clickListener21);
        binding.layoutTop.setOnClickListener(clickListener21);

        HashMap<String, Object> params = new HashMap<>();
        // Requests are scoped by AppPrefs.partnerCode.
        params.put("PTNR_CD", AppPrefs.partnerCode);

        showLoading();
        // This uses send rather than sendToken, which the other setting screens use.
        NetInterface.send(this, "getTermsTypeListV2", params, new TermsTypeListCallback(this));
    }

    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right);
    }
    /**
     * Field initializers run before onCreate, so this listener exists when attached.
     */
    public final ClickDispatcher clickListener21 = new ClickDispatcher(22,this);

}
