package app.main.callback;

import android.view.View;
import android.view.animation.Animation;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.ui.activity.main.MainActivity;
import pays.giftpays.app.android.ui.activity.payment.goods.PaymentCompleteActivity;
import pays.giftpays.app.android.ui.activity.setting.SettingChangeCompletePhoneNumberActivity;
import pays.giftpays.app.android.ui.activity.signup.SignupInputSimplePasswordActivity;
import pays.giftpays.app.android.ui.activity.signup.auth.SignupAuthCompleteActivity;

import app.helper.AppUtils;

/**
 * Chains step animations across screens. step selects the host type, and activity must be exactly
 * that type or the cast in onAnimationEnd throws.
 */
public final class AnimationStepListener implements android.view.animation.Animation.AnimationListener {
    public final int step;
    public final BaseActivity activity;

    public AnimationStepListener(BaseActivity activity, int step) {
        // step: 애니메이션 순서를 진행할 화면 선택
        this.step = step;
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(android.view.animation.Animation animation) {

    }

    @Override
    public void onAnimationRepeat(android.view.animation.Animation animation) {

    }

    @Override
    public void onAnimationEnd(android.view.animation.Animation animation) {
        switch (step) {
            case 0:
                MainActivity mainActivity = (MainActivity) activity;
                mainActivity.selectedIndex++;
                // selectedIndex counts shakes within a round. After shakes 1 and 2 the next runs
                // in 200 ms. After the third, the index resets to 0 and the next round waits 15000
                // ms.
                int delayMillis = mainActivity.selectedIndex < 3 ? 200 : 15000;
                if (mainActivity.selectedIndex >= 3) mainActivity.selectedIndex = 0;
                AppUtils.postDelayedOnMain(mainActivity.shakeRunnable, delayMillis);
                break;
            case 1:
                PaymentCompleteActivity paymentActivity = (PaymentCompleteActivity) activity;
                paymentActivity.currentIndex++;
                // textViews and animationList need at least two entries. Index 1 is the last one shown,
                // and reaching 2 posts authCompleteListener after 3000 ms.
                if (paymentActivity.currentIndex < 2) {
                    paymentActivity.textViews[paymentActivity.currentIndex].setVisibility(View.VISIBLE);
                    paymentActivity.textViews[paymentActivity.currentIndex].startAnimation(paymentActivity.animationList[paymentActivity.currentIndex]);
                } else {
                    AppUtils.postDelayedOnMain(paymentActivity.authCompleteListener, 3000);
                }
                break;
            case 2:
                SettingChangeCompletePhoneNumberActivity settingActivity = (SettingChangeCompletePhoneNumberActivity) activity;
                settingActivity.currentIndex++;
                if (settingActivity.currentIndex < 2) {
                    settingActivity.views[settingActivity.currentIndex].setVisibility(View.VISIBLE);
                    settingActivity.views[settingActivity.currentIndex].startAnimation(settingActivity.animations[settingActivity.currentIndex]);
                } else {
                    // Here animationListener itself is posted as the final action, after 2000 ms.
                    AppUtils.postDelayedOnMain(settingActivity.animationListener, 2000);
                }
                break;
            case 3:
                SignupInputSimplePasswordActivity signupActivity = (SignupInputSimplePasswordActivity) activity;
                signupActivity.stepIndex++;
                if (signupActivity.stepIndex < 2) {
                    signupActivity.stepViews[signupActivity.stepIndex].setVisibility(View.VISIBLE);
                    signupActivity.stepViews[signupActivity.stepIndex].startAnimation(signupActivity.animations[signupActivity.stepIndex]);
                } else {
                    AppUtils.postDelayedOnMain(signupActivity.navigationTask, 3000);
                }
                break;
            // Every step other than 0 to 3, negatives included, lands here.
            default:
                SignupAuthCompleteActivity signupAuthActivity = (SignupAuthCompleteActivity) activity;
                signupAuthActivity.currentIndex++;
                if (signupAuthActivity.currentIndex < 2) {
                    signupAuthActivity.views[signupAuthActivity.currentIndex].setVisibility(View.VISIBLE);
                    signupAuthActivity.views[signupAuthActivity.currentIndex].startAnimation(signupAuthActivity.animations[signupAuthActivity.currentIndex]);
                } else {
                    AppUtils.postDelayedOnMain(signupAuthActivity.animationListener, 2000);
                }
                break;
        }

    }
}
