package pays.giftpays.app.android.ui.activity.setting;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import app.binding.TitledTextBinding;

import app.iron.suite.SignupAuthCompleteListener;

import app.main.callback.AnimationStepListener;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;

/**
 * Completion screen for a phone number change. Two text views slide in, each with its own
 * animation.
 */
public class SettingChangeCompletePhoneNumberActivity extends BaseActivity<TitledTextBinding> {
    public final Animation[] animations = new Animation[2];
    public final TextView[] views = new TextView[2];
    public int currentIndex = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initBinding(R.layout.activity_setting_change_complete_phone_number);
        String screenName = getResources().getString(R.string.screenFmt);

        // Html.fromHtml is used so markup in the string resource is rendered.
        binding.titleView.setText(Html.fromHtml(getResources().getString(R.string.setting_change_complete_phone_number)));

        views[0] = binding.titleView;
        views[1] = binding.subtitleView;

        // Each view gets its own Animation instance. Both arrays are sized to 2 to match the
        // views.
        for (int i = 0; i < 2; i++)
            animations[i] = AnimationUtils.loadAnimation(this, R.anim.slide_up_fade_in);

        // Only the first view is made visible and animated here.
        views[currentIndex].setVisibility(View.VISIBLE);
        views[currentIndex].startAnimation(animations[currentIndex]);

        // Attaching listeners after startAnimation still works because the animation runs only
        // once the view is drawn, after onCreate returns.
        for (Animation animation : animations)
            animation.setAnimationListener(new AnimationStepListener(this, 2));
    }

    public final SignupAuthCompleteListener animationListener = new SignupAuthCompleteListener(11, this);

}
