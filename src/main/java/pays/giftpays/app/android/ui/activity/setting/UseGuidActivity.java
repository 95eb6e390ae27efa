/*
 * Shows the usage-guide menu. It binds the layout, shows the header title and sends clicks on the
 * back button and four layouts to one ClickDispatcher built with code 24. System back plays the
 * same slide-out animation as the other settings screens.
 */
package pays.giftpays.app.android.ui.activity.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import app.binding.HeaderLoadingBinding;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;

import app.barcode.callback.ClickDispatcher;

/**
 * 이용 가이드 메인
 */
public class UseGuidActivity extends BaseActivity<HeaderLoadingBinding> {

    /**
     * 버튼 클릭 이벤트(이용 가이드)
     */
    public final ClickDispatcher clickListener = new ClickDispatcher(24, this);


    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Plays the left-out/close animation pair after the default back handling.
        overridePendingTransition(R.anim.anim_horizontal_left_out, R.anim.anim_close);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the header binding below is used.
        initBinding(R.layout.activity_use_guid);
        String category = getResources().getString(R.string.dim_money_cash_cate);
        RelativeLayout loadingRoot = binding.loadingBarBinding.rootLayout;

        // 화면 타이틀
        binding.headerBinding.titleView.setVisibility(View.VISIBLE);
        binding.headerBinding.titleView.setText(getResources().getString(R.string.menu_100000007));
        // The on-screen back button goes through the dispatcher rather than onBackPressed.
        binding.headerBinding.backButton.setOnClickListener(clickListener);

        // 이용 가이드
        binding.secondaryLayout.setOnClickListener(clickListener);
        // Each guide entry layout shares the same dispatcher instance as the back button.
        binding.contentLayout.setOnClickListener(clickListener);
        binding.mainLayout.setOnClickListener(clickListener);
        binding.loadingLayout.setOnClickListener(clickListener);

    }
}
