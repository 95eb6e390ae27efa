package pays.giftpays.app.android.ui.activity;

import app.click.ClickHandler;

import app.callbacks.BindingActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.binding.HeaderBinding;
import pays.giftpays.app.android.databinding.ActivitySystemMaintenanceBinding;

import maintenance.SystemMaintenanceBindingInflater;

import pays.giftpays.app.android.net.model.NoticeInfoVO;

import w4.l_2;

import x4.f;

/**
 * Maintenance notice screen that can only be left through the close button.
 */
public final class SystemMaintenanceActivity extends BindingActivity {

    @Override
    public final l_2 getBindingFactory() {
        return SystemMaintenanceBindingInflater.INSTANCE;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HeaderBinding headerItemBinding = ((ActivitySystemMaintenanceBinding) getBinding()).header;
        View btnClose = headerItemBinding.closeButton;
        f.e("btnClose", btnClose);
        btnClose.setVisibility(View.VISIBLE);
        headerItemBinding = ((ActivitySystemMaintenanceBinding) getBinding()).header;
        View btnBack = headerItemBinding.backButton;
        f.e("btnBack", btnBack);
        // Close is shown and back is hidden.
        btnBack.setVisibility(View.GONE);

        Intent intent = getIntent();
        // A missing intent or "systemInfo" extra leaves all four text views at their layout
        // defaults.
        NoticeInfoVO systemInfo = intent != null
                ? (NoticeInfoVO)intent.getSerializableExtra("systemInfo")
                : null;

        if(systemInfo != null) {
            ((ActivitySystemMaintenanceBinding) getBinding()).titleView.setText(systemInfo.getTitle());
            ((ActivitySystemMaintenanceBinding) getBinding()).contentView.setText(systemInfo.getCont());
            ((ActivitySystemMaintenanceBinding) getBinding()).periodView.setText(systemInfo.getPeriod());
            ((ActivitySystemMaintenanceBinding) getBinding()).detailView.setText(systemInfo.getDetail());
        }
        HeaderBinding headerItemBindingx = ((ActivitySystemMaintenanceBinding) getBinding()).header;
        headerItemBindingx.closeButton.setOnClickListener(new ClickHandler(7, this));
    }

    /**
     * Empty, so the system back key cannot dismiss the notice.
     */
    @Override
    public final void onBackPressed() {}

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
