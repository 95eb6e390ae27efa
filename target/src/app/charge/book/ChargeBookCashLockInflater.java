package app.charge.book;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.ChargeBookCashLockBinding;

import analytics.AnalyticsLogger;

import app.functions.BindingInflater;

import x4.e_2;
import checks.ParamChecks;

/**
 * Builds the cash-lock binding. The layout root must be a LinearLayout, or the cast when building
 * the binding throws.
 */
public final class ChargeBookCashLockInflater extends e_2 implements BindingInflater {
    public static final ChargeBookCashLockInflater INFLATER = new ChargeBookCashLockInflater(3, ChargeBookCashLockBinding.class, "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/example/app/android/databinding/FragmentChargeBookCashLockBinding;");

    public ChargeBookCashLockInflater(int parameterCount, Class<?> owner, String signature) {
        super(parameterCount, owner, signature);
    }

    @Override // app.functions.BindingInflater
    public final Object inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, Boolean bool) {
        boolean booleanValue = bool.booleanValue();
        ParamChecks.checkParameter("p0", layoutInflater);
        // Inflates unattached so the root itself is returned. Attaching is decided by the flag
        // below.
        View inflate = layoutInflater.inflate(2131558554, viewGroup, false);
        // i starts as the first ID looked up and is overwritten in each else branch with the ID
        // that failed. Only one lookup can fail, because each nested check stops at the first
        // null.
        int i = 2131361943;
        // Attaching happens before the lookups, so a missing view throws with the root already
        // added. Passing true needs a non-null parent.
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // Every lookup in this chain must succeed before a binding is returned, including views
        // the binding does not receive.
        TextView tvChargeCash = (TextView) AnalyticsLogger.findOptionalView(inflate, 2131361943);
        if (tvChargeCash != null) {
            TextView textView = (TextView) AnalyticsLogger.findOptionalView(inflate, 2131362041);
            if (textView != null) {
                TextView bus1 = (TextView) AnalyticsLogger.findOptionalView(inflate, 2131362692);
                if (bus1 != null) {
                    TextView subway = (TextView) AnalyticsLogger.findOptionalView(inflate, 2131362693);
                    if (subway != null) {
                        TextView subway1 = (TextView) AnalyticsLogger.findOptionalView(inflate, 2131362879);
                        if (subway1 != null) {
                            TextView tvLastName = (TextView) AnalyticsLogger.findOptionalView(inflate, 2131362880);
                            if (tvLastName != null) {
                                TextView tvFirstName = (TextView) AnalyticsLogger.findOptionalView(inflate, 2131363049);
                                if (tvFirstName != null) {
                                    TextView tvLastName1 = (TextView) AnalyticsLogger.findOptionalView(inflate, 2131363060);
                                    if (tvLastName1 != null) {
                                        ImageView tvFirstName1 = (ImageView) AnalyticsLogger.findOptionalView(inflate, 2131363066);
                                        if (tvFirstName1 != null) {
                                            return new ChargeBookCashLockBinding((LinearLayout) inflate, tvChargeCash, textView, subway, tvLastName);
                                        }
                                        i = 2131363066;
                                    } else {
                                        i = 2131363060;
                                    }
                                } else {
                                    i = 2131363049;
                                }
                            } else {
                                i = 2131362880;
                            }
                        } else {
                            i = 2131362879;
                        }
                    } else {
                        i = 2131362693;
                    }
                } else {
                    i = 2131362692;
                }
            } else {
                i = 2131362041;
            }
        }
        // The message names the resource of the one view whose lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
