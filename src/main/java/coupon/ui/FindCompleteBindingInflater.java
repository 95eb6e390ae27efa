/*
 * Holds a single shared inflater, INSTANCE, for the find-complete screen's binding. It is built
 * with arity 1, the binding class and that class's inflate signature for the e_2 superclass.
 * invoke inflates the layout with no parent and checks the required children one by one. It builds
 * the binding only when all are present.
 */
package coupon.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import pays.giftpays.app.android.databinding.ActivityUniversalCouponFindCompleteBinding;

import functions.BindingFunction;
import x4.e_2;
import checks.ParamChecks;
import analytics.AnalyticsLogger;

public final class FindCompleteBindingInflater extends e_2 implements BindingFunction {
    public static final FindCompleteBindingInflater INSTANCE = new FindCompleteBindingInflater(1, ActivityUniversalCouponFindCompleteBinding.class, "inflate(Landroid/view/LayoutInflater;)Lpays/giftpays/app/android/databinding/ActivityUniversalCouponFindCompleteBinding;");

    // Inflates the layout and binds its views; throws naming the first view that is missing.
    @Override // functions.BindingFunction
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ParamChecks.requireNonNull("p0", layoutInflater);
        // Passing a null parent with attachToRoot false returns the layout's own root, which is
        // later cast to ConstraintLayout.
        View inflate = layoutInflater.inflate(2131558500, null, false);
        // viewId always holds the id being checked, so the failure message below names the lookup
        // that stopped the chain.
        int viewId = 2131362770;
        TextView textView = (TextView) AnalyticsLogger.findChildView(inflate, 2131362770);
        if (textView != null) {
            viewId = 2131362777;
            TextView textView2 = (TextView) AnalyticsLogger.findChildView(inflate, 2131362777);
            if (textView2 != null) {
                viewId = 2131362896;
                TextView textView3 = (TextView) AnalyticsLogger.findChildView(inflate, 2131362896);
                if (textView3 != null) {
                    viewId = 2131363208;
                    // Required to exist, but it is not passed to the binding.
                    ConstraintLayout constraintLayout = (ConstraintLayout) AnalyticsLogger.findChildView(inflate, 2131363208);
                    if (constraintLayout != null) {
                        return new ActivityUniversalCouponFindCompleteBinding((ConstraintLayout) inflate, textView, textView2, textView3);
                    }
                }
            }
        }
        // Example: if the second text view is absent, viewId is 2131362777 here, and the later ids
        // are never looked up.
        String resourceName = inflate.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public FindCompleteBindingInflater(int arity, Class cls, String str) {
        super(arity, cls, str);
    }
}
