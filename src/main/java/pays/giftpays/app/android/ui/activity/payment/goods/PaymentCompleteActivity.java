/*
 * Displays a completion message after a payment or registration and reveals it with animation.
 * onCreate reads the source screen and order number, picks the title text from the source screen,
 * then loads the same animation twice and pairs each with one of the two text views. Only the view
 * at currentIndex, the title, is made visible and animated here, and each animation gets its own
 * AnimationStepListener. Back presses are ignored.
 */
package pays.giftpays.app.android.ui.activity.payment.goods;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import app.main.callback.AnimationStepListener;
import app.binding.TwoTextBinding2;
import app.iron.suite.SignupAuthCompleteListener;

import pays.giftpays.app.android.common.base.activity.BaseActivity;

public class PaymentCompleteActivity extends BaseActivity<TwoTextBinding2> {
    public String ordNo;
    /**
     * animationList[i] animates textViews[i]; both arrays hold exactly two entries.
     */
    public final Animation[] animationList = new Animation[2];
    public final TextView[] textViews = new TextView[2];
    /**
     * Index into both arrays for the text view being shown; it starts at 0, the title.
     */
    public int currentIndex = 0;
    public String fromWindow = "payment";

    public final SignupAuthCompleteListener authCompleteListener = new SignupAuthCompleteListener(8, this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initBinding(2131558467);

        // If the intent is null, fromWindow keeps its "payment" default.
        Intent intent = getIntent();
        if (intent != null) {
            fromWindow = intent.getStringExtra("from_window");

            // Replacing null keeps the switch below from throwing, since switching on a null
            // String raises a NullPointerException.
            if (fromWindow == null) {
                fromWindow = "payment";
            }

            ordNo = intent.getStringExtra("ord_no");
        }

        getResources().getString(2131820635);

        // Values without a case, including the "payment" default, leave the title text unchanged;
        // "hanaMoneyRegister", for example, shares its text with "paysPointRegister" and
        // "bookChargeRegister".
        switch (fromWindow) {
            case "FROM_WINDOW_UNIVERSAL_COUPON_REGISTER":
                binding.titleView.setText(Html.fromHtml(getResources().getString(2131821080)));
                break;
            case "paysPointRegister":
            case "hanaMoneyRegister":
            case "bookChargeRegister":
                binding.titleView.setText(Html.fromHtml(getResources().getString(2131821081)));
                break;
            case "voucher_registration":
                binding.titleView.setText(Html.fromHtml(getResources().getString(2131821085)));
                break;
            case "payment_product":
                binding.titleView.setText(Html.fromHtml(getResources().getString(2131821082)));
                break;
            case "mycoupon_to_gift":
            case "payment_gift":
            case "gift_certificate":
                binding.titleView.setText(Html.fromHtml(getResources().getString(2131821084)));
                break;
        }

        // Two separate Animation objects are loaded so each view has its own instance and
        // listener.
        animationList[0] = AnimationUtils.loadAnimation(this, 2130771980);
        animationList[1] = AnimationUtils.loadAnimation(this, 2130771980);

        textViews[0] = binding.titleView;
        textViews[1] = binding.subtitleView;

        textViews[currentIndex].setVisibility(View.VISIBLE);
        textViews[currentIndex].startAnimation(animationList[currentIndex]);
        for (Animation animation : animationList) {
            animation.setAnimationListener(new AnimationStepListener(this, 1));
        }
    }

    /**
     * The body is empty and super is not called, so the back key does not leave this screen.
     */
    @Override
    public final void onBackPressed() {
    }
}
