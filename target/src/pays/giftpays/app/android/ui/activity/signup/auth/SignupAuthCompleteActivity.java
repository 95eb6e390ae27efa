package pays.giftpays.app.android.ui.activity.signup.auth;

import app.state.AppState;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import app.binding.ItemTwoTextBinding;

import app.iron.suite.SignupAuthCompleteListener;

import app.main.callback.AnimationStepListener;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.model.signup.SendRegistMembership;

/**
 * views and animations are parallel arrays of two, both indexed by currentIndex, which starts at
 * 0.
 */
public class SignupAuthCompleteActivity extends BaseActivity<ItemTwoTextBinding> {
	public final Animation[] animations = new Animation[2];
	public final TextView[] views = new TextView[2];
	public int currentIndex = 0;
	public final SignupAuthCompleteListener animationListener = new SignupAuthCompleteListener(13, this);

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initBinding(R.layout.activity_signup_auth_complete);

		String title = getResources().getString(R.string.signup_page_title);

		Intent intent = getIntent();
		if(intent != null) {
			SendRegistMembership signUpParams = (SendRegistMembership) intent.getSerializableExtra("sign_up_params");
			if(signUpParams != null)
				AppState.registMembership = signUpParams;
		}

		{
			binding.titleView.setText(Html.fromHtml(getResources().getString(R.string.signup_auth_complete_description)));

			views[0] = binding.titleView;
			views[1] = binding.valueView;

			// Each view gets its own Animation instance, so each keeps its own state and listener.
			for (int index = 0; index < 2; index++) {
				animations[index] = AnimationUtils.loadAnimation(this, R.anim.over_in);
			}

			// 시작
			views[currentIndex].setVisibility(View.VISIBLE);
			// The animation begins on the next draw, so the listeners attached below in this same
			// onCreate still see it start.
			views[currentIndex].startAnimation(animations[currentIndex]);

			// 리스너 설정
			for (Animation animation : animations)
				animation.setAnimationListener(new AnimationStepListener(this, 4));
		}
	}
}
