/*
 * Reward promotion status screen. The constructor builds one ClickListener (selector 21), which is
 * wired only to the header close button. onCreate inflates the layout, swaps the back button for
 * the close button, shows loading, and sends "rewardPromotionList" through NetInterface.sendToken
 * with RewardPromotionCallback holding this activity. A back press finishes with a custom
 * transition.
 */
package pays.giftpays.app.android.ui.activity.event;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import app.click.ClickListener;
import app.binding.ActivityRewardPromotionBinding;
import app.event.ui.RewardPromotionCallback;

import java.util.HashMap;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;

/**
 * 보상프로모션 상태 페이지
 */
public class RewardPromotionActivity extends BaseActivity<ActivityRewardPromotionBinding> {

	public final ClickListener clickListener;

	public RewardPromotionActivity() {
		// Built in the constructor so the final field already exists when onCreate wires it.
		clickListener = new ClickListener(21, this);
	}

	@Override
	public final void onBackPressed() {
		super.onBackPressed();

		{
			int enterAnim = 2130772019;
			int exitAnim = 2130772024;
			// Called after super.onBackPressed so this pair replaces the default exit animation.
			overridePendingTransition(enterAnim, exitAnim);
		}
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{
			int layoutId = 2131558479;
			// initBinding must run before any read of this.binding below.
			initBinding(layoutId);
		}

		{
			Resources res = getResources();
			res.getString(2131820635);
		}

		{
			ActivityRewardPromotionBinding rootBinding = this.binding;
			RelativeLayout loadingRoot = rootBinding.loadingBarBinding.rootLayout;
		}

		{
			ActivityRewardPromotionBinding rootBinding = this.binding;
			// Back is hidden and close is shown; only the close button gets the listener.
			rootBinding.headerBinding.btnBack.setVisibility(View.GONE);
		}

		{
			ActivityRewardPromotionBinding rootBinding = this.binding;
			rootBinding.headerBinding.closeButton.setVisibility(View.VISIBLE);
			rootBinding.headerBinding.closeButton.setOnClickListener(clickListener);
		}

		HashMap<String, Object> params = new HashMap<String, Object>();
		// Loading is shown before the request is sent and is left for the callback to handle.
		showLoading();

		// The parameter map is empty, so the request carries no fields of its own.
		NetInterface.sendToken(this, "rewardPromotionList", params, new RewardPromotionCallback(this));
	}
}
