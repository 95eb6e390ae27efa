package pays.giftpays.app.android.ui.activity.coupon.universal;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateInterpolator;

import app.callbacks.BindingActivity;

import pays.giftpays.app.android.databinding.ActivityUniversalCouponFindCompleteBinding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

import coupon.ui.CouponFindCompleteTask;
import coupon.ui.FindCompleteBindingInflater;

import functions.BindingFunction;

/**
 * Shows how many coupons were found, fading in the count and description first and the icon after
 * them. Back presses are ignored here.
 */
public final class UniversalCouponFindCompleteActivity extends BindingActivity<ActivityUniversalCouponFindCompleteBinding> {
    public static final int CODE;
    public ArrayList couponList;

    static {
        CODE = 0;
    }

    @Override
    public final BindingFunction getBindingFactory() {
        return FindCompleteBindingInflater.INSTANCE;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        if (intent != null) {
            Serializable serializableExtra = intent.getSerializableExtra("couponList");
            if (serializableExtra != null) {
                // The "couponList" extra must be an ArrayList, or this cast throws
                // ClassCastException. A missing extra leaves couponList null.
                couponList = (ArrayList) serializableExtra;
            }
        }
        ArrayList list = couponList;
        // With no list the count shown is 0, not an error.
        int count = list != null ? list.size() : 0;
        String countLabel = String.format("%d", Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1));
        getBinding().countText.setText(countLabel);
        Spanned spanned = Html.fromHtml(getString(2131821170));
        getBinding().descriptionText.setText(spanned);
        ViewPropertyAnimator countAnimator = getBinding().countText.animate();
        // Count and description both run from 300 ms to 900 ms after onCreate.
        countAnimator.setStartDelay(300L);
        countAnimator.setDuration(600L);
        countAnimator.setInterpolator(new AccelerateInterpolator());
        countAnimator.alpha(1.0F);
        countAnimator.start();
        ViewPropertyAnimator descriptionAnimator = getBinding().descriptionText.animate();
        descriptionAnimator.setStartDelay(300L);
        descriptionAnimator.setDuration(600L);
        descriptionAnimator.setInterpolator(new AccelerateInterpolator());
        descriptionAnimator.alpha(1.0F);
        descriptionAnimator.start();
        // Slides the icon in and continues once the animation has finished
        ViewPropertyAnimator iconAnimator = getBinding().iconView.animate();
        // The icon starts at 600 ms, halfway through the text fade, and ends at 1200 ms. The end
        // action runs only after that.
        iconAnimator.setStartDelay(600L);
        iconAnimator.setDuration(600L);
        iconAnimator.setInterpolator(new AccelerateInterpolator());
        iconAnimator.alpha(1.0F);
        iconAnimator.translationX(0.0F);
        iconAnimator.withEndAction(new CouponFindCompleteTask(this, 0));
        iconAnimator.start();
    }

    // Back navigation is disabled on this screen.
    @Override
    public final void onBackPressed() {
    }
}
