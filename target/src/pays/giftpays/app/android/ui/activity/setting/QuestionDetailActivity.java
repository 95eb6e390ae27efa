package pays.giftpays.app.android.ui.activity.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import app.binding.ContentScreenBaseBinding;

import java.util.HashMap;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.setting.QuestionReportVO;

import app.barcode.callback.ClickDispatcher;

import app.action.QnaDetailCallback;

/**
 * Inquiry detail screen, loaded by the answer serial passed in the intent.
 */
public class QuestionDetailActivity extends BaseActivity<ContentScreenBaseBinding> {

    public static final int STATE_DEFAULT = 0;
    public long answerSerial = 0;
    public QuestionReportVO report;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initBinding(R.layout.activity_question_detail);
        String screenName = getResources().getString(R.string.screenFmt);


        // Intent로부터 값 받아오기
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra leaves the serial at 0, and the request below is still sent with it.
            answerSerial = intent.getLongExtra("MBR_INQ_ANS_SN", 0);
        }


        RelativeLayout loadingLayout = binding.loadingBarBinding.rootLayout;
        // 화면 주요구성
        binding.headerBinding.titleView.setVisibility(View.VISIBLE);
        binding.headerBinding.titleView.setText(getResources().getString(R.string.inquiry_title));

        // The back button and both layouts share one dispatcher instance. Any view added here must
        // be one that dispatcher handles.
        binding.headerBinding.backButton.setOnClickListener(clickListener);
        binding.layoutFirst.setOnClickListener(clickListener);
        binding.layoutThird.setOnClickListener(clickListener);

        HashMap<String, Object> params = new HashMap<>();
        params.put("MBR_INQ_ANS_SN", answerSerial);

        showLoading();
        // The loading indicator is shown before the request, so the callback is where it is
        // dismissed.
        NetInterface.sendToken(this, "getQnaDetail", params, new QnaDetailCallback(this));


    }

    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right);
    }
    /**
     * Field initializers run before onCreate, so this is ready when attached.
     */
    public final ClickDispatcher clickListener = new ClickDispatcher(17,this);

}
