package coupon.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import pays.giftpays.app.android.databinding.ActivityUniversalCouponNumberRegisterBinding;
import app.binding.HeaderBinding;

import functions.BindingFunction;
import x4.e_2;
import checks.ParamChecks;
import analytics.AnalyticsLogger;

/**
 * Function object for the number register binding's inflate; arity 1 matches its single
 * LayoutInflater argument.
 */
public final class NumberRegisterBindingInflater extends e_2 implements BindingFunction {
    public static final NumberRegisterBindingInflater INSTANCE = new NumberRegisterBindingInflater(1, ActivityUniversalCouponNumberRegisterBinding.class, "inflate(Landroid/view/LayoutInflater;)Lpays/giftpays/app/android/databinding/ActivityUniversalCouponNumberRegisterBinding;");

    // Inflates the layout and binds its views; throws naming the first view that is missing.
    @Override // functions.BindingFunction
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ParamChecks.requireNonNull("p0", layoutInflater);
        // Inflated without a parent and not attached, so the caller attaches the returned root.
        View inflate = layoutInflater.inflate(2131558501, null, false);
        // viewId is updated before each lookup, so the exception names the first id not found in
        // this order.
        int viewId = 2131362011;
        TextView textView = (TextView) AnalyticsLogger.findChildView(inflate, 2131362011);
        if (textView != null) {
            viewId = 2131362155;
            EditText editText = (EditText) AnalyticsLogger.findChildView(inflate, 2131362155);
            if (editText != null) {
                viewId = 2131362484;
                // This LinearLayout must exist but is not stored in the binding.
                if (((LinearLayout) AnalyticsLogger.findChildView(inflate, 2131362484)) != null) {
                    viewId = 2131362776;
                    TextView textView2 = (TextView) AnalyticsLogger.findChildView(inflate, 2131362776);
                    if (textView2 != null) {
                        viewId = 2131362923;
                        TextView textView3 = (TextView) AnalyticsLogger.findChildView(inflate, 2131362923);
                        if (textView3 != null) {
                            viewId = 2131363045;
                            TextView textView4 = (TextView) AnalyticsLogger.findChildView(inflate, 2131363045);
                            if (textView4 != null) {
                                viewId = 2131363172;
                                ConstraintLayout constraintLayout = (ConstraintLayout) AnalyticsLogger.findChildView(inflate, 2131363172);
                                if (constraintLayout != null) {
                                    viewId = 2131363186;
                                    // Any view type is accepted here; only its presence is
                                    // checked.
                                    if (AnalyticsLogger.findChildView(inflate, 2131363186) != null) {
                                        viewId = 2131363205;
                                        View headerView = AnalyticsLogger.findChildView(inflate, 2131363205);
                                        if (headerView != null) {
                                            // The included header is bound from its own root view.
                                            HeaderBinding header = HeaderBinding.bind(headerView);
                                            // The inflated root must be a LinearLayout or this
                                            // cast throws.
                                            return new ActivityUniversalCouponNumberRegisterBinding((LinearLayout) inflate, textView, editText, textView2, textView3, textView4, constraintLayout, header);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public NumberRegisterBindingInflater(int arity, Class cls, String str) {
        super(arity, cls, str);
    }
}
