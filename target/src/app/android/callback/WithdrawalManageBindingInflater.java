package app.android.callback;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import analytics.AnalyticsLogger;

import app.binding.HeaderBinding;
import app.binding.WithdrawalManageBinding;

/**
 * Builds WithdrawalManageBinding from its layout. Every listed view must be present, or inflation
 * fails with the name of the first missing one.
 */
public final class WithdrawalManageBindingInflater extends x4.e_2 implements w4.l_2 {
    /**
     * Single shared instance, so the screen does not create a new inflater each time.
     */
    public static final WithdrawalManageBindingInflater INFLATER = new WithdrawalManageBindingInflater(1, WithdrawalManageBinding.class, "inflate(Landroid/view/LayoutInflater;)Lpays/giftpays/app/android/databinding/ActivityWithdrawalManageBinding;");

    public WithdrawalManageBindingInflater(int i, Class c, String s) {
        super(i, c, s);
    }

    @Override // w4.l_2
    public final Object k(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        x4.f.f("p0", layoutInflater);
        // Inflated with no parent and not attached, because the screen attaches the returned root
        // itself.
        View inflate = layoutInflater.inflate(2131558517, null, false);
        // i always holds the ID currently being looked up, so the error at the end names the exact
        // view that was missing.
        int i = 2131361904;
        TextView textView = (TextView) AnalyticsLogger.findChildViewById(inflate, 2131361904);
        if (textView != null) {
            i = 2131361905;
            TextView textView2 = (TextView) AnalyticsLogger.findChildViewById(inflate, 2131361905);
            if (textView2 != null) {
                i = 2131362063;
                CheckBox checkBox = (CheckBox) AnalyticsLogger.findChildViewById(inflate, 2131362063);
                if (checkBox != null) {
                    i = 2131362151;
                    EditText editText = (EditText) AnalyticsLogger.findChildViewById(inflate, 2131362151);
                    if (editText != null) {
                        i = 2131362293;
                        ImageView imageView = (ImageView) AnalyticsLogger.findChildViewById(inflate, 2131362293);
                        if (imageView != null) {
                            i = 2131362663;
                            // The header is a nested layout, so it is wrapped in its own
                            // HeaderBinding rather than stored as a plain view.
                            View headerView = AnalyticsLogger.findChildViewById(inflate, 2131362663);
                            if (headerView != null) {
                                HeaderBinding headerBinding = HeaderBinding.bind(headerView);
                                i = 2131362707;
                                TextView textView3 = (TextView) AnalyticsLogger.findChildViewById(inflate, 2131362707);
                                if (textView3 != null) {
                                    i = 2131362784;
                                    TextView textView4 = (TextView) AnalyticsLogger.findChildViewById(inflate, 2131362784);
                                    if (textView4 != null) {
                                        i = 2131362785;
                                        TextView textView5 = (TextView) AnalyticsLogger.findChildViewById(inflate, 2131362785);
                                        if (textView5 != null) {
                                            i = 2131362786;
                                            TextView textView6 = (TextView) AnalyticsLogger.findChildViewById(inflate, 2131362786);
                                            if (textView6 != null) {
                                                i = 2131362890;
                                                TextView textView7 = (TextView) AnalyticsLogger.findChildViewById(inflate, 2131362890);
                                                if (textView7 != null) {
                                                    i = 2131362891;
                                                    TextView textView8 = (TextView) AnalyticsLogger.findChildViewById(inflate, 2131362891);
                                                    if (textView8 != null) {
                                                        i = 2131363006;
                                                        TextView textView9 = (TextView) AnalyticsLogger.findChildViewById(inflate, 2131363006);
                                                        if (textView9 != null) {
                                                            i = 2131363162;
                                                            ConstraintLayout constraintLayout = (ConstraintLayout) AnalyticsLogger.findChildViewById(inflate, 2131363162);
                                                            if (constraintLayout != null) {
                                                                i = 2131363165;
                                                                // This view must exist, but it is not kept in the
                                                                // binding.
                                                                if (((LinearLayout) AnalyticsLogger.findChildViewById(inflate, 2131363165)) != null) {
                                                                    i = 2131363167;
                                                                    LinearLayout linearLayout = (LinearLayout) AnalyticsLogger.findChildViewById(inflate, 2131363167);
                                                                    if (linearLayout != null) {
                                                                        i = 2131363168;
                                                                        LinearLayout linearLayout2 = (LinearLayout) AnalyticsLogger.findChildViewById(inflate, 2131363168);
                                                                        if (linearLayout2 != null) {
                                                                            i = 2131363170;
                                                                            LinearLayout linearLayout3 = (LinearLayout) AnalyticsLogger.findChildViewById(inflate, 2131363170);
                                                                            if (linearLayout3 != null) {
                                                                                i = 2131363174;
                                                                                LinearLayout linearLayout4 = (LinearLayout) AnalyticsLogger.findChildViewById(inflate, 2131363174);
                                                                                if (linearLayout4 != null) {
                                                                                    i = 2131363179;
                                                                                    // Also checked for presence only and not passed to
                                                                                    // the binding.
                                                                                    if (((ImageView) AnalyticsLogger.findChildViewById(inflate, 2131363179)) != null) {
                                                                                        i = 2131363199;
                                                                                        LinearLayout linearLayout5 = (LinearLayout) AnalyticsLogger.findChildViewById(inflate, 2131363199);
                                                                                        if (linearLayout5 != null) {
                                                                                            // The root is cast to LinearLayout, so the layout's
                                                                                            // top-level element must be one.
                                                                                            return new WithdrawalManageBinding((LinearLayout) inflate, textView, textView2, checkBox, editText, imageView, headerBinding, textView3, textView4, textView5, textView6, textView7, textView8, textView9, constraintLayout, linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5);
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
        // Reached only when a lookup returned null; i still holds that view's ID, so its resource
        // name is reported.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
