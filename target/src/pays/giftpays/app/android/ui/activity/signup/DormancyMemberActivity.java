package pays.giftpays.app.android.ui.activity.signup;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;

import app.binding.HeaderItemBinding;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;

import app.barcode.callback.ClickDispatcher;

/**
 * 휴면회원 안내페이지
 */
public class DormancyMemberActivity extends BaseActivity<HeaderItemBinding> {

    /**
     * The default is kept when there is no intent. onCreate resets it for a null or empty extra.
     */
    public String fromWindow = "dormant_account_release_change";

    public boolean authenticated = false;

    /**
     * 버튼 클릭 이벤트(휴면 회원 전환)
     */
    public final ClickDispatcher clickListener = new ClickDispatcher(27, this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding(R.layout.activity_dormancy_member);
        String category = getResources().getString(R.string.dim_money_cash_cate);

        // 해당 페이지 진입 경로 체크
        Intent intent = getIntent();
        if (intent != null) {
            // A missing "auth" extra means not authenticated.
            authenticated = intent.getBooleanExtra("auth", false);

            fromWindow = intent.getStringExtra("from_window");
            if (fromWindow == null || fromWindow.isEmpty()) {
                fromWindow = "dormant_account_release_change";
            }

            // "signup" maps to the same value as the default. Example: "signup" becomes
            // "dormant_account_release_change". Any other non-empty value is kept.
            if (fromWindow.equals("signup")) {
                fromWindow = "dormant_account_release_change";
            }
        }

        // TEXTVIEW 내, HTML.FROMHTML
        binding.subtitleView.setText(Html.fromHtml(getResources().getString(R.string.signup_dormancy_text01)));
        binding.detailView.setText(Html.fromHtml(getResources().getString(R.string.signup_dormancy_text02)));

        // 버튼 클릭 이벤트
        binding.titleView.setOnClickListener(clickListener);
    }

}
