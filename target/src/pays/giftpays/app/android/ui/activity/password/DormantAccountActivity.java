package pays.giftpays.app.android.ui.activity.password;

import android.os.Bundle;

import app.barcode.callback.ClickDispatcher;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.databinding.ActivityDormantAccountBinding;

/**
 * 휴면 계정 안내: the release button opens the identity check that releases the dormant account.
 */
public class DormantAccountActivity extends BaseActivity<ActivityDormantAccountBinding> {

    public final ClickDispatcher clickListener = new ClickDispatcher(3, this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding(R.layout.activity_dormant_account);
        binding.btnDormantAccountRelease.setOnClickListener(clickListener);
    }
}
