package coupon.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import pays.giftpays.app.android.databinding.ActivityUniversalCouponRegisterBinding;
import app.binding.HeaderBinding;

import functions.BindingFunction;
import x4.e_2;
import checks.ParamChecks;
import analytics.AnalyticsLogger;

/**
 * Function object for the register binding's inflate; arity 1 matches its single LayoutInflater
 * argument.
 */
public final class RegisterBindingInflater extends e_2 implements BindingFunction {
    public static final RegisterBindingInflater INSTANCE = new RegisterBindingInflater(1, ActivityUniversalCouponRegisterBinding.class, "inflate(Landroid/view/LayoutInflater;)Lpays/giftpays/app/android/databinding/ActivityUniversalCouponRegisterBinding;");

    // Inflates the layout and binds its views; throws naming the first view that is missing.
    @Override // functions.BindingFunction
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ParamChecks.requireNonNull("p0", layoutInflater);
        // Inflated without a parent and not attached, so the caller attaches the returned root.
        View inflate = layoutInflater.inflate(2131558502, null, false);
        // viewId is set before each lookup, so the exception names the first id missing in this
        // order.
        int viewId = 2131362525;
        RecyclerView recyclerView = (RecyclerView) AnalyticsLogger.findChildView(inflate, 2131362525);
        if (recyclerView != null) {
            viewId = 2131362663;
            View headerView = AnalyticsLogger.findChildView(inflate, 2131362663);
            if (headerView != null) {
                // The included header is bound as soon as it is found, before the remaining
                // checks.
                HeaderBinding header = HeaderBinding.bind(headerView);
                viewId = 2131362780;
                TextView textView = (TextView) AnalyticsLogger.findChildView(inflate, 2131362780);
                if (textView != null) {
                    viewId = 2131363030;
                    TextView textView2 = (TextView) AnalyticsLogger.findChildView(inflate, 2131363030);
                    if (textView2 != null) {
                        viewId = 2131363085;
                        TextView textView3 = (TextView) AnalyticsLogger.findChildView(inflate, 2131363085);
                        if (textView3 != null) {
                            viewId = 2131363146;
                            CheckBox checkBox = (CheckBox) AnalyticsLogger.findChildView(inflate, 2131363146);
                            if (checkBox != null) {
                                viewId = 2131363165;
                                // This lookup and the next three only check presence; none of
                                // those views is stored in the binding.
                                if (((LinearLayout) AnalyticsLogger.findChildView(inflate, 2131363165)) != null) {
                                    viewId = 2131363174;
                                    if (((CoordinatorLayout) AnalyticsLogger.findChildView(inflate, 2131363174)) != null) {
                                        viewId = 2131363186;
                                        if (AnalyticsLogger.findChildView(inflate, 2131363186) != null) {
                                            viewId = 2131363204;
                                            if (((LinearLayout) AnalyticsLogger.findChildView(inflate, 2131363204)) != null) {
                                                // The inflated root must be a ConstraintLayout or
                                                // this cast throws.
                                                return new ActivityUniversalCouponRegisterBinding((ConstraintLayout) inflate, recyclerView, header, textView, textView2, textView3, checkBox);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName throws Resources.NotFoundException if the id has no name, and that
        // exception replaces this message.
        String resourceName = inflate.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public RegisterBindingInflater(int arity, Class cls, String str) {
        super(arity, cls, str);
    }
}
