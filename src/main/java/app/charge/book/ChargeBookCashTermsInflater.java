/*
 * Builds the cash terms screen's view binding from its layout resource. inflate inflates the
 * layout, attaches it to viewGroup only when asked, then looks up six child views by ID in order.
 * It wraps the LinearLayout root and all six views in a ChargeBookCashTermsBinding. The first
 * missing view ends the search with a NullPointerException that names its resource.
 */
package app.charge.book;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.ChargeBookCashTermsBinding;

import analytics.AnalyticsLogger;

import app.functions.BindingInflater;

import x4.e_2;
import checks.ParamChecks;

public final class ChargeBookCashTermsInflater extends e_2 implements BindingInflater {
    public static final ChargeBookCashTermsInflater INFLATER = new ChargeBookCashTermsInflater(3, ChargeBookCashTermsBinding.class, "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/example/app/android/databinding/FragmentChargeBookCashTermsBinding;");

    public ChargeBookCashTermsInflater(int parameterCount, Class<?> owner, String signature) {
        super(parameterCount, owner, signature);
    }

    @Override // app.functions.BindingInflater
    public final Object inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, Boolean bool) {
        boolean booleanValue = bool.booleanValue();
        ParamChecks.checkParameter("p0", layoutInflater);
        // With attachToRoot false, the inflated view itself is returned. When bool is true it is
        // added to viewGroup by hand, so viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(2131558555, viewGroup, false);
        // i is set to each ID just before its lookup, so when a lookup fails i already holds that
        // ID. For example, a missing checkbox leaves i at the second ID, and the message names
        // that ID.
        int i = 2131361907;
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        TextView textView = (TextView) AnalyticsLogger.findOptionalView(inflate, 2131361907);
        if (textView != null) {
            i = 2131362067;
            CheckBox checkBox = (CheckBox) AnalyticsLogger.findOptionalView(inflate, 2131362067);
            if (checkBox != null) {
                i = 2131363030;
                TextView tvTermsTitle = (TextView) AnalyticsLogger.findOptionalView(inflate, 2131363030);
                if (tvTermsTitle != null) {
                    i = 2131363049;
                    TextView tvTermsCancelNotice = (TextView) AnalyticsLogger.findOptionalView(inflate, 2131363049);
                    if (tvTermsCancelNotice != null) {
                        i = 2131363060;
                        TextView tvTermsRefundConference = (TextView) AnalyticsLogger.findOptionalView(inflate, 2131363060);
                        if (tvTermsRefundConference != null) {
                            i = 2131363066;
                            ImageView tvTermsTitle2 = (ImageView) AnalyticsLogger.findOptionalView(inflate, 2131363066);
                            if (tvTermsTitle2 != null) {
                                // Views are passed in lookup order, and a root that is not a
                                // LinearLayout makes the cast throw.
                                return new ChargeBookCashTermsBinding((LinearLayout) inflate, textView, checkBox, tvTermsTitle, tvTermsCancelNotice, tvTermsRefundConference, tvTermsTitle2);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
