/*
 * Inflates a layout without a parent and verifies, one after another, twenty-one required children
 * before calling ActivityChargePaysPointRegisterBinding.bind on the root. The shared INSTANCE
 * serves as a one-argument function from LayoutInflater to binding. The variable i holds the ID of
 * the lookup in progress, so a failure at any depth falls through the closing braces to the single
 * throw, which names the first missing child. Children are checked in ascending ID order, and once
 * an earlier one is missing no later one is looked up.
 */
package app.charge.point;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import app.binding.HeaderBinding;
import pays.giftpays.app.android.databinding.ActivityChargePaysPointRegisterBinding;

import pays.giftpays.app.android.ui.customviews.CountAnimationTextView;

import analytics.AnalyticsLogger;

import functions.BindingFunction;

import intrinsics.AdaptedFunctionReference;
import checks.ParamChecks;

public final class ChargePaysPointRegisterBindingInflater extends AdaptedFunctionReference implements BindingFunction {
    /**
     * Shared instance; arity 1 matches the single LayoutInflater argument.
     */
    public static final ChargePaysPointRegisterBindingInflater INSTANCE = new ChargePaysPointRegisterBindingInflater(1, ActivityChargePaysPointRegisterBinding.class, "inflate(Landroid/view/LayoutInflater;)Lpays/giftpays/app/android/databinding/ActivityChargePaysPointRegisterBinding;");

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ParamChecks.checkParameter("p0", layoutInflater);
        // The root is inflated detached, so a failed check below leaves nothing attached to a
        // parent.
        View viewInflate = layoutInflater.inflate(2131558442, null, false);
        int i = 2131362227;
        // A Group is a ConstraintLayout helper, but it is still a view and is found by ID like any
        // other child.
        Group group = (Group) AnalyticsLogger.findChildViewById(viewInflate, 2131362227);
        if (group != null) {
            i = 2131362424;
            // Presence-only check: the cast result is compared with null and then discarded.
            if (((ConstraintLayout) AnalyticsLogger.findChildViewById(viewInflate, 2131362424)) != null) {
                i = 2131362508;
                CheckBox checkBox = (CheckBox) AnalyticsLogger.findChildViewById(viewInflate, 2131362508);
                if (checkBox != null) {
                    i = 2131362686;
                    if (((TextView) AnalyticsLogger.findChildViewById(viewInflate, 2131362686)) != null) {
                        i = 2131362744;
                        // A TextView subclass; if the view under this ID has another type, the
                        // cast throws ClassCastException instead of yielding null.
                        CountAnimationTextView countAnimationTextView = (CountAnimationTextView) AnalyticsLogger.findChildViewById(viewInflate, 2131362744);
                        if (countAnimationTextView != null) {
                            i = 2131362745;
                            TextView textView = (TextView) AnalyticsLogger.findChildViewById(viewInflate, 2131362745);
                            if (textView != null) {
                                i = 2131362762;
                                TextView textView2 = (TextView) AnalyticsLogger.findChildViewById(viewInflate, 2131362762);
                                if (textView2 != null) {
                                    i = 2131362765;
                                    TextView textView3 = (TextView) AnalyticsLogger.findChildViewById(viewInflate, 2131362765);
                                    if (textView3 != null) {
                                        i = 2131362824;
                                        // Several TextViews, like this one, are tested only for
                                        // presence, yet the nesting still requires them before any
                                        // later ID is tried.
                                        if (((TextView) AnalyticsLogger.findChildViewById(viewInflate, 2131362824)) != null) {
                                            i = 2131362825;
                                            TextView textView4 = (TextView) AnalyticsLogger.findChildViewById(viewInflate, 2131362825);
                                            if (textView4 != null) {
                                                i = 2131362850;
                                                TextView textView5 = (TextView) AnalyticsLogger.findChildViewById(viewInflate, 2131362850);
                                                if (textView5 != null) {
                                                    i = 2131362851;
                                                    TextView textView6 = (TextView) AnalyticsLogger.findChildViewById(viewInflate, 2131362851);
                                                    if (textView6 != null) {
                                                        i = 2131362852;
                                                        if (((TextView) AnalyticsLogger.findChildViewById(viewInflate, 2131362852)) != null) {
                                                            i = 2131362853;
                                                            TextView textView7 = (TextView) AnalyticsLogger.findChildViewById(viewInflate, 2131362853);
                                                            if (textView7 != null) {
                                                                i = 2131362947;
                                                                if (((TextView) AnalyticsLogger.findChildViewById(viewInflate, 2131362947)) != null) {
                                                                    i = 2131363171;
                                                                    ConstraintLayout constraintLayout = (ConstraintLayout) AnalyticsLogger.findChildViewById(viewInflate, 2131363171);
                                                                    if (constraintLayout != null) {
                                                                        i = 2131363181;
                                                                        if (((ImageView) AnalyticsLogger.findChildViewById(viewInflate, 2131363181)) != null) {
                                                                            i = 2131363186;
                                                                            // No cast here, so any View type passes this check
                                                                            // as long as the lookup is non-null.
                                                                            if (AnalyticsLogger.findChildViewById(viewInflate, 2131363186) != null) {
                                                                                i = 2131363195;
                                                                                LinearLayout linearLayout = (LinearLayout) AnalyticsLogger.findChildViewById(viewInflate, 2131363195);
                                                                                if (linearLayout != null) {
                                                                                    i = 2131363204;
                                                                                    if (((LinearLayout) AnalyticsLogger.findChildViewById(viewInflate, 2131363204)) != null) {
                                                                                        i = 2131363205;
                                                                                        // Last check; viewE is kept only for this test, and
                                                                                        // the binding is built from the root.
                                                                                        View viewE = AnalyticsLogger.findChildViewById(viewInflate, 2131363205);
                                                                                        if (viewE != null) {
                                                                                            // The binding class binds the same children again.
                                                                                            return ActivityChargePaysPointRegisterBinding.bind(viewInflate);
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
        }
        // Single exit for every failed lookup; e.g. if the CheckBox is missing, i was set to
        // 2131362508 just before its lookup, and that resource name ends the message.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }

    public ChargePaysPointRegisterBindingInflater(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }
}
