/*
 * Shows the customer-center menu screen. After binding the layout and showing the header title, it
 * sends clicks on the back button and four sections to one ClickDispatcher built with code 23.
 * Back presses use the same slide-out animation as the other settings screens.
 */
package pays.giftpays.app.android.ui.activity.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import app.binding.PanelBaseBinding;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;

import app.barcode.callback.ClickDispatcher;

/**
 * 고객센터
 */
public class SettingServiceCenterListActivity extends BaseActivity<PanelBaseBinding> {

    /**
     * 버튼 클릭 이벤트(고객센터)
     */
    public final ClickDispatcher clickListener = new ClickDispatcher(23, this);

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Plays the left-out/close animation pair after the default back handling.
        overridePendingTransition(R.anim.anim_horizontal_left_out, R.anim.anim_close);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any binding field is read below.
        initBinding(R.layout.activity_setting_service_center_list);
        String category = getResources().getString(R.string.dim_money_cash_cate);
        RelativeLayout loadingRoot = binding.loadingBar.rootLayout;

        // 화면 타이틀
        binding.header.titleView.setVisibility(View.VISIBLE);
        binding.header.titleView.setText(getResources().getString(R.string.setting_menu_list_07));

        // 고객센터
        binding.header.backButton.setOnClickListener(clickListener);
        // The header back button and all four sections share one dispatcher instance.
        binding.middleSection.setOnClickListener(clickListener);
        binding.topSection.setOnClickListener(clickListener);
        binding.footerSection.setOnClickListener(clickListener);
        binding.bottomSection.setOnClickListener(clickListener);
    }

}
