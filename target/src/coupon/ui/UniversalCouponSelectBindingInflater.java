package coupon.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import analytics.AnalyticsLogger;
import pays.giftpays.app.android.databinding.ActivityUniversalCouponSelectBinding;
import app.binding.HeaderBinding;

/**
 * Builds ActivityUniversalCouponSelectBinding. Lookups run in a fixed order so the error names the
 * first missing view.
 */
public final class UniversalCouponSelectBindingInflater extends x4.e_2 implements w4.l_2 {

    public static final UniversalCouponSelectBindingInflater FACTORY = new UniversalCouponSelectBindingInflater(1, ActivityUniversalCouponSelectBinding.class,
            "inflate(Landroid/view/LayoutInflater;)Lpays/giftpays/app/android/databinding/ActivityUniversalCouponSelectBinding;");

    @Override
    public final Object k(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        // No parent and not attached; the root must be a LinearLayout for the cast below.
        View view = layoutInflater.inflate(2131558504, null, false);
        // Holds the id of the first required child view that is missing
        int i = 2131362064;
        CheckBox checkBox = (CheckBox) AnalyticsLogger.findChildViewById(view, 2131362064);
        if (checkBox != null) {
            i = 2131362525;
            RecyclerView recyclerView = (RecyclerView) AnalyticsLogger.findChildViewById(view, 2131362525);
            if (recyclerView != null) {
                i = 2131362777;
                TextView textView = (TextView) AnalyticsLogger.findChildViewById(view, 2131362777);
                if (textView != null) {
                    i = 2131363085;
                    TextView textView2 = (TextView) AnalyticsLogger.findChildViewById(view, 2131363085);
                    if (textView2 != null) {
                        i = 2131363205;
                        View headerView = AnalyticsLogger.findChildViewById(view, 2131363205);
                        if (headerView != null) {
                            HeaderBinding headerBinding = HeaderBinding.bind(headerView);
                            // Reached only when every required view was found; the header is bound
                            // through HeaderBinding.
                            return new ActivityUniversalCouponSelectBinding((LinearLayout) view, checkBox, recyclerView, textView, textView2, headerBinding);
                        }
                    }
                }
            }
        }
        // The message carries a readable resource name, and the failure surfaces as a
        // NullPointerException.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public UniversalCouponSelectBindingInflater(int i, Class c, String s) {
        super(i, c, s);
    }
}
