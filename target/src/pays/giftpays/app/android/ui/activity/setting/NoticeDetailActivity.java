package pays.giftpays.app.android.ui.activity.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import app.binding.HeaderBaseBinding2;

import java.util.HashMap;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;

import app.barcode.callback.ClickDispatcher;

import app.action.NoticeDetailCallback;

/**
 * Shows one notice, fetched by the serial passed in the intent.
 */
public class NoticeDetailActivity extends BaseActivity<HeaderBaseBinding2> {

    public long noticeSerial = 0;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initBinding(R.layout.activity_notice_detail);
        String screenName = getResources().getString(R.string.screenFmt);


        // Intent로부터 값 받아오기
        Intent intent = getIntent();
        // If the extra is absent, the serial stays 0 and 0 is still sent in the request.
        if (intent != null) {
            noticeSerial = intent.getLongExtra("NTC_MTR_SN", 0);
        }


        RelativeLayout loadingLayout = binding.loadingBar.rootLayout;
        // 화면 주요구성
        binding.header.titleView.setVisibility(View.VISIBLE);
        binding.header.titleView.setText(getResources().getString(R.string.notice_titleText));

        binding.header.backButton.setOnClickListener(clickListener16);


        HashMap<String, Object> params = new HashMap<>();
        // The request key matches the intent extra key, and the value is sent as a long.
        params.put("NTC_MTR_SN", noticeSerial);

        showLoading();
        NetInterface.sendToken(this, "getNoticeDetail", params, new NoticeDetailCallback(this));
    }

    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right);
    }
    /**
     * Initialized during construction, so it is non-null when the back button is wired.
     */
    public final ClickDispatcher clickListener16 = new ClickDispatcher(15,this);

}
