/*
 * Builds the PIN screen's view binding from its layout resource. inflate inflates the layout,
 * attaches it to viewGroup only when asked, then checks eight child views by ID in a fixed order
 * and stops at the first missing one. When all exist, it returns a ChargeBookPinBinding built from
 * the LinearLayout root and six of the views. Otherwise it throws a NullPointerException naming
 * the missing ID's resource. The listeners reach the fragment's inputs and buttons through this
 * binding.
 */
package app.charge.book;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.ChargeBookPinBinding;

import analytics.AnalyticsLogger;

import app.functions.BindingInflater;

import x4.e_2;
import checks.ParamChecks;

public final class ChargePinInflater extends e_2 implements BindingInflater {
    public static final ChargePinInflater INFLATER = new ChargePinInflater(3, ChargeBookPinBinding.class, "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/example/app/android/databinding/FragmentChargeBookPinBinding;");

    public ChargePinInflater(int parameterCount, Class<?> owner, String signature) {
        super(parameterCount, owner, signature);
    }

    @Override // app.functions.BindingInflater
    public final Object inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, Boolean bool) {
        boolean booleanValue = bool.booleanValue();
        ParamChecks.checkParameter("p0", layoutInflater);
        // With attachToRoot false, the result is the inflated view itself. When bool is true, the
        // view is added to viewGroup afterwards, so viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(2131558556, viewGroup, false);
        // i starts at the first ID, and each failing branch stores its own ID, so the throw below
        // always names the first view that was not found.
        int i = 2131362007;
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        TextView btnAdd100000 = (TextView) AnalyticsLogger.findOptionalView(inflate, 2131362007);
        if (btnAdd100000 != null) {
            EditText etUserPhone = (EditText) AnalyticsLogger.findOptionalView(inflate, 2131362154);
            if (etUserPhone != null) {
                EditText etUserName = (EditText) AnalyticsLogger.findOptionalView(inflate, 2131362170);
                if (etUserName != null) {
                    LinearLayout footer = (LinearLayout) AnalyticsLogger.findOptionalView(inflate, 2131362484);
                    if (footer != null) {
                        TextView tvAmount = (TextView) AnalyticsLogger.findOptionalView(inflate, 2131362776);
                        if (tvAmount != null) {
                            TextView editPassword = (TextView) AnalyticsLogger.findOptionalView(inflate, 2131362923);
                            if (editPassword != null) {
                                ImageView sizerView = (ImageView) AnalyticsLogger.findOptionalView(inflate, 2131363066);
                                if (sizerView != null) {
                                    ConstraintLayout phoneContainer = (ConstraintLayout) AnalyticsLogger.findOptionalView(inflate, 2131363172);
                                    if (phoneContainer != null) {
                                        // The constructor takes the root, then the first, second,
                                        // third, fifth, sixth and eighth views found; the fourth
                                        // and seventh only have to exist. For example, if the
                                        // fifth lookup fails, i becomes that ID and the message
                                        // reports its resource name.
                                        return new ChargeBookPinBinding((LinearLayout) inflate, btnAdd100000, etUserPhone, etUserName, tvAmount, editPassword, phoneContainer);
                                    }
                                    i = 2131363172;
                                } else {
                                    i = 2131363066;
                                }
                            } else {
                                i = 2131362923;
                            }
                        } else {
                            i = 2131362776;
                        }
                    } else {
                        i = 2131362484;
                    }
                } else {
                    i = 2131362170;
                }
            } else {
                i = 2131362154;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
