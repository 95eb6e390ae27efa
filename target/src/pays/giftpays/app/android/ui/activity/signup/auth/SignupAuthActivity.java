package pays.giftpays.app.android.ui.activity.signup.auth;

import app.state.AppState;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import app.binding.TileBaseBinding;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.model.signup.SendRegistMembership;

import callback.ActivityClickListener;

/**
 * Entry screen for identity auth. It keeps any signup params passed in the intent for the later
 * steps.
 */
public class SignupAuthActivity extends BaseActivity<TileBaseBinding> {
	public final ActivityClickListener clickListener27 = new ActivityClickListener(4, this);

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initBinding(R.layout.activity_signup_auth);

		String title = getResources().getString(R.string.signup_page_title);

		Intent intent = getIntent();
		if (intent != null) {
			SendRegistMembership signUpParams = (SendRegistMembership) intent.getSerializableExtra("sign_up_params");
			// Overwritten only when the extra is present, so a launch without it keeps the params
			// already in AppState.
			if (signUpParams != null)
				AppState.registMembership = signUpParams;
		}

		{
			binding.captionText.setText(Html.fromHtml(getResources().getString(R.string.signup_auth_description)));
			binding.subtitleText.setVisibility(View.GONE);
			// Icon, title and subtitle share one listener, so they act as a single tap target.
			binding.iconView.setOnClickListener(clickListener27);
			binding.titleText.setOnClickListener(clickListener27);
			binding.subtitleText.setOnClickListener(clickListener27);
		}
	}

	@Override
	public final void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.anim.pop_tomemu, R.anim.pop_frommenu);
	}
}
