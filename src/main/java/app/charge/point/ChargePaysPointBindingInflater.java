/*
 * Inflates a layout without a parent and checks, in a fixed order, that eight required child views
 * are present before handing the root to ActivityChargePaysPointBinding.bind. The shared INSTANCE
 * is used as a one-argument function that takes a LayoutInflater and returns the binding. The
 * first child that cannot be found stops the chain, and its resource name goes into a
 * NullPointerException.
 */
package app.charge.point;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.HeaderBinding;
import pays.giftpays.app.android.databinding.ActivityChargePaysPointBinding;

import analytics.AnalyticsLogger;

import functions.BindingFunction;

import intrinsics.AdaptedFunctionReference;
import checks.ParamChecks;

public final class ChargePaysPointBindingInflater extends AdaptedFunctionReference implements BindingFunction {
    /**
     * Single shared instance; the arity of 1 matches the one LayoutInflater argument that invoke
     * takes.
     */
    public static final ChargePaysPointBindingInflater INSTANCE = new ChargePaysPointBindingInflater(1, ActivityChargePaysPointBinding.class, "inflate(Landroid/view/LayoutInflater;)Lpays/giftpays/app/android/databinding/ActivityChargePaysPointBinding;");

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ParamChecks.checkParameter("p0", layoutInflater);
        // Passing null as root with attach false returns the inflated root itself, not added to
        // any parent.
        View viewInflate = layoutInflater.inflate(2131558441, null, false);
        // Each step sets i before its lookup; e.g. if the EditText lookup returns null, i already
        // holds 2131362168 and the exception names that resource.
        int i = 2131362007;
        TextView textView = (TextView) AnalyticsLogger.findChildViewById(viewInflate, 2131362007);
        if (textView != null) {
            i = 2131362168;
            EditText editText = (EditText) AnalyticsLogger.findChildViewById(viewInflate, 2131362168);
            if (editText != null) {
                i = 2131362484;
                // Presence-only check: the cast result is compared with null and no reference is
                // kept here.
                if (((LinearLayout) AnalyticsLogger.findChildViewById(viewInflate, 2131362484)) != null) {
                    i = 2131362776;
                    TextView textView2 = (TextView) AnalyticsLogger.findChildViewById(viewInflate, 2131362776);
                    if (textView2 != null) {
                        i = 2131362923;
                        TextView textView3 = (TextView) AnalyticsLogger.findChildViewById(viewInflate, 2131362923);
                        if (textView3 != null) {
                            i = 2131363045;
                            TextView textView4 = (TextView) AnalyticsLogger.findChildViewById(viewInflate, 2131363045);
                            if (textView4 != null) {
                                i = 2131363172;
                                ConstraintLayout constraintLayout = (ConstraintLayout) AnalyticsLogger.findChildViewById(viewInflate, 2131363172);
                                if (constraintLayout != null) {
                                    i = 2131363205;
                                    View viewE = AnalyticsLogger.findChildViewById(viewInflate, 2131363205);
                                    if (viewE != null) {
                                        // The binding class binds the same children again, the header through HeaderBinding.
                                        return ActivityChargePaysPointBinding.bind(viewInflate);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the saved ID into a
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }

    public ChargePaysPointBindingInflater(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }
}
