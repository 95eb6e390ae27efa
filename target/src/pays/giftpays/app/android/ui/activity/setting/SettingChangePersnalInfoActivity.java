package pays.giftpays.app.android.ui.activity.setting;

import app.click.ClickHandler;

import android.os.Bundle;
import android.widget.RelativeLayout;

import app.binding.SheetBaseBinding;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;

import app.barcode.callback.ClickDispatcher;

/**
 * Personal info update menu. Four views share one dispatcher, and the title text has its own
 * ClickHandler.
 */
public class SettingChangePersnalInfoActivity extends BaseActivity<SheetBaseBinding> {

    public static final int STATE_DEFAULT;
    public final ClickDispatcher clickListener20 = new ClickDispatcher(21, this);

    static {
        STATE_DEFAULT = 0;
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initBinding(R.layout.activity_setting_change_persnal_info);
        getResources().getString(R.string.screenFmt);
        RelativeLayout loadingLayout = ((SheetBaseBinding) this.binding).loadingBar.rootLayout;
        ((SheetBaseBinding) this.binding).header.titleView.setVisibility(0);
        ((SheetBaseBinding) this.binding).header.titleView.setText(getResources().getString(R.string.setting_title_update));
        ((SheetBaseBinding) this.binding).header.backButton.setOnClickListener(this.clickListener20);
        ((SheetBaseBinding) this.binding).bottomLayout.setOnClickListener(this.clickListener20);
        ((SheetBaseBinding) this.binding).topLayout.setOnClickListener(this.clickListener20);
        ((SheetBaseBinding) this.binding).middleLayout.setOnClickListener(this.clickListener20);
        ((SheetBaseBinding) this.binding).titleText.setOnClickListener(new ClickHandler(16, this));
    }
}
