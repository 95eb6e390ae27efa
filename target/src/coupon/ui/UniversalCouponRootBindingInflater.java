package coupon.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import analytics.AnalyticsLogger;
import pays.giftpays.app.android.databinding.ActivityUniversalCouponRootBinding;
import app.binding.HeaderBinding;

/**
 * Builds ActivityUniversalCouponRootBinding from a LayoutInflater; FACTORY is the shared instance.
 */
public final class UniversalCouponRootBindingInflater extends x4.e_2 implements w4.l_2 {
    public static final UniversalCouponRootBindingInflater FACTORY = new UniversalCouponRootBindingInflater(1, ActivityUniversalCouponRootBinding.class,
            "inflate(Landroid/view/LayoutInflater;)Lpays/giftpays/app/android/databinding/ActivityUniversalCouponRootBinding;");

    @Override
    public final Object k(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        // Inflated with no parent and not attached, so the caller decides where the root goes.
        View view = layoutInflater.inflate(2131558503, null, false);
        // Holds the id of the first required child view that is missing
        int i = 2131362320;
        // Three of these ids are only checked for presence and are not kept in the binding.
        if (AnalyticsLogger.findChildViewById(view, 2131362320) != null) {
            i = 2131362663;
            View headerView = AnalyticsLogger.findChildViewById(view, 2131362663);
            if (headerView != null) {
                HeaderBinding headerBinding = HeaderBinding.bind(headerView);
                i = 2131362780;
                TextView textView = (TextView) AnalyticsLogger.findChildViewById(view, 2131362780);
                if (textView != null) {
                    i = 2131362788;
                    TextView textView2 = (TextView) AnalyticsLogger.findChildViewById(view, 2131362788);
                    if (textView2 != null) {
                        i = 2131362789;
                        TextView textView3 = (TextView) AnalyticsLogger.findChildViewById(view, 2131362789);
                        if (textView3 != null) {
                            i = 2131363174;
                            if (AnalyticsLogger.findChildViewById(view, 2131363174) != null) {
                                i = 2131363186;
                                if (AnalyticsLogger.findChildViewById(view, 2131363186) != null) {
                                    i = 2131363198;
                                    LinearLayout linearLayout = (LinearLayout) AnalyticsLogger.findChildViewById(view, 2131363198);
                                    if (linearLayout != null) {
                                        // The layout root must be a LinearLayout, or this cast
                                        // throws ClassCastException.
                                        return new ActivityUniversalCouponRootBinding((LinearLayout) view, headerBinding, textView, textView2, textView3, linearLayout);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup failed; i then names the first missing view, in the order
        // checked above.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public UniversalCouponRootBindingInflater(int i, Class c, String s) {
        super(i, c, s);
    }
}
