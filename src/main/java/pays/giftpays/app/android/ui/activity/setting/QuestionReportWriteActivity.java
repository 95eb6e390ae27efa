/*
 * Builds the inquiry-writing screen. onCreate copies five intent extras into fields, packs them
 * back into a Bundle under the same keys, and, only on first creation, adds a
 * WriteQuestionFragment with that bundle to R.id.fragmentContainer through the support fragment
 * manager. The header back button and a text view share one dispatcher built with code 19.
 */
package pays.giftpays.app.android.ui.activity.setting;

import pays.giftpays.app.android.ui.fragment.setting.WriteQuestionFragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;

import app.binding.HeaderBaseBinding;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;

import app.barcode.callback.ClickDispatcher;

/**
 * Hosts WriteQuestionFragment and hands it the intent extras under the same keys.
 */
public class QuestionReportWriteActivity extends BaseActivity<HeaderBaseBinding> {
    /**
     * Each field has a default that is used only when there is no launching intent.
     */
    public long answerSerial = 0;
    public String inquiryContent = "";
    public String inquiryKind = "";
    public String actionMode = "";
    public boolean delete;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initBinding(R.layout.activity_question_report_write);
        String screenName = getResources().getString(R.string.screenFmt);

        // Intent 값
        Intent intent = getIntent();
        if (intent != null) {
            // getStringExtra returns null for a missing key, so the three string fields can become
            // null here, replacing their "" defaults. Those nulls are then passed into the bundle.
            delete = intent.getBooleanExtra("isDelete", false);
            answerSerial = intent.getLongExtra("MBR_INQ_ANS_SN", 0);
            inquiryContent = intent.getStringExtra("INQ_CONT");
            inquiryKind = intent.getStringExtra("inqKndName");
            actionMode = intent.getStringExtra("actMode");
        }

        RelativeLayout loadingLayout = binding.loadingBar.rootLayout;
        // 화면 주요구성
        binding.header.titleView.setVisibility(View.VISIBLE);
        binding.header.titleView.setText(getResources().getString(R.string.inquiry_title1));

        // The bundle is built on every creation but is only handed on when a new fragment is made
        // below.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isDelete", delete);
        bundle.putLong("MBR_INQ_ANS_SN", answerSerial);
        bundle.putString("INQ_CONT", inquiryContent);
        bundle.putString("inqKndName", inquiryKind);
        bundle.putString("actMode", actionMode);

        // A new fragment is built only on first creation; a restored one is kept.
        if (savedInstanceState == null) {
            WriteQuestionFragment fragment = new WriteQuestionFragment();
            fragment.I(bundle);

            FragmentManager fragmentManager = getSupportFragmentManager();
            // The transaction record is created directly on this activity's support fragment
            // manager and targets R.id.fragmentContainer.
            BackStackRecord transaction = new BackStackRecord(fragmentManager);
            transaction.j(R.id.fragmentContainer, fragment, null);
            transaction.d(false);
        }
        binding.header.backButton.setOnClickListener(clickListener18);
        binding.textView.setOnClickListener(clickListener18);


    }

    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right);
    }

    /**
     * Field initializer, so the dispatcher is in place before onCreate attaches it.
     */
    public final ClickDispatcher clickListener18 = new ClickDispatcher(19,this);

}
