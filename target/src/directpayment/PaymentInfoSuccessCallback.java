package directpayment;

import tasks.ActionRunnable;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import app.binding.ItemBookBindingBase;

import android.transition.TransitionManager;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.payment.DirectPaymentVO;
import pays.giftpays.app.android.ui.activity.goods.etc.DirectPaymentActivity;

import app.callbacks.BasePresenterActivity;

import util.DimenUtils;

/**
 * DirectPaymentInfo
 *
 */
public final class PaymentInfoSuccessCallback implements NetInterface.OnSuccessCallback{

    public final DirectPaymentPresenter presenter;

    public PaymentInfoSuccessCallback(DirectPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Hides loading whenever a view is attached, then fills the screen only when the response
     * carries a DirectPaymentVO; a null response or null data leaves the screen unchanged.
     */
    @Override
    public final void onSuccess(Object response) {
        ResponseData responseData = (ResponseData) response;
        DirectPaymentPresenter directPaymentPresenter = presenter;
        DirectPaymentView directPaymentView = (DirectPaymentView) directPaymentPresenter.getView();
        if (directPaymentView != null) {
            ((BasePresenterActivity) directPaymentView).hideLoading();
        }
        // The view is read again instead of reused, so this step checks attachment separately.
        DirectPaymentView directPaymentView2 = (DirectPaymentView) directPaymentPresenter.getView();
        if (directPaymentView2 != null) {
            DirectPaymentVO directPaymentVO = null;
            if (responseData != null) {
                directPaymentVO = (DirectPaymentVO) responseData.getData();
            }
            DirectPaymentActivity directPaymentActivity = (DirectPaymentActivity) directPaymentView2;
            if (directPaymentVO != null) {
                // Clears the action panel listener and shows the left panel before binding the
                // data and starting the countdown from the VO's duration.
                TransitionManager.beginDelayedTransition(((ItemBookBindingBase) directPaymentActivity.getBinding()).actionPanel, null);
                ((ItemBookBindingBase) directPaymentActivity.getBinding()).leftPanel.setVisibility(View.VISIBLE);
                directPaymentActivity.bindPaymentInfo(directPaymentVO);
                directPaymentActivity.startCountdown(directPaymentVO.getDurationInSecond());

                // up-and-down animation of the tag view, restarted whenever it ends
                AnimatorSet animatorSet = new AnimatorSet();
                // Example: tagPanel moves from -4dp to +4dp over 800 ms, then back, a 1.6 s cycle
                // that the listener restarts.
                ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(((ItemBookBindingBase) directPaymentActivity.getBinding()).tagPanel, "translationY", DimenUtils.dp(-4), DimenUtils.dp(4));
                objectAnimator.setDuration(800L);
                objectAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
                ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(((ItemBookBindingBase) directPaymentActivity.getBinding()).tagPanel, "translationY", DimenUtils.dp(4), DimenUtils.dp(-4));
                objectAnimator2.setDuration(800L);
                objectAnimator2.setInterpolator(new AccelerateDecelerateInterpolator());
                animatorSet.playSequentially(objectAnimator, objectAnimator2);
                animatorSet.addListener(new RepeatingAnimatorListener());

                // Kept on the activity so the running set can be reached after this callback
                // returns.
                directPaymentActivity.animatorSet = animatorSet;

                animatorSet.start();
                // After 5 seconds, an ActionRunnable of type 6 runs against the activity.
                new Handler().postDelayed(new ActionRunnable(6, directPaymentActivity), 5000L);
            }
        }

    }

}
