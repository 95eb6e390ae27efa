package pays.giftpays.app.android.ui.activity.signup;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;

import app.binding.SimpleBaseBinding2;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;

import app.barcode.callback.ClickDispatcher;

/**
 * 계정 잠금일 경우 안내페이지
 */
public class AccountLockedActivity extends BaseActivity<SimpleBaseBinding2> {

    /**
     * Stays "" when there is no intent.
     */
    public String fromWindow = "";

    /**
     * 버튼 클릭 이벤트(계정 잠금 화면)
     */
    public final ClickDispatcher clickListener = new ClickDispatcher(26, this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding(R.layout.activity_account_locked);
        String category = getResources().getString(R.string.dim_money_cash_cate);

        // 해당 페이지 진입 경로 체크
        Intent intent = getIntent();
        if (intent != null) {
            fromWindow = intent.getStringExtra("from_window");
            // A null or empty extra is treated as entry after five failed password attempts.
            if (fromWindow == null || fromWindow.isEmpty()) {
                fromWindow = "password_5_fail";
            }
        }

        // TEXTVIEW 내, HTML.FROMHTML
        binding.valueText.setText(Html.fromHtml(getResources().getString(R.string.signup_account_lock_text)));
        // Both strings hold markup, so they are passed through Html.fromHtml rather than set as
        // plain text.
        binding.actionText.setText(Html.fromHtml(getResources().getString(R.string.signup_account_lock_text02)));

        // 버튼 클릭 이벤트
        binding.subtitleText.setOnClickListener(clickListener);
        // Both buttons share the one ClickDispatcher built with 26.
        binding.titleText.setOnClickListener(clickListener);
    }

}
