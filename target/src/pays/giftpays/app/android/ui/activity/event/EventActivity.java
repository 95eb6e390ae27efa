package pays.giftpays.app.android.ui.activity.event;

import app.binding.RecyclerBaseBinding;

import pays.giftpays.app.android.common.base.activity.BaseActivity;

/**
 * Declares no behaviour of its own; everything comes from BaseActivity.
 */
public class EventActivity extends BaseActivity<RecyclerBaseBinding> {

}
