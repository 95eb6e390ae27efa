package app.android.callback;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.HeaderBinding;
import app.binding.WithdrawalRequestBinding;

import functions.BindingFunction;
import intrinsics.AdaptedFunctionReference;
import analytics.AnalyticsLogger;

/**
 * Inflates the withdrawal request layout and builds its binding. The shared instance is FACTORY.
 */
public final class WithdrawalRequestBindingFactory extends AdaptedFunctionReference implements BindingFunction {
    /**
     * The argument count 1 and the method descriptor are handed to the reference base class.
     */
    public static final WithdrawalRequestBindingFactory FACTORY = new WithdrawalRequestBindingFactory(1, WithdrawalRequestBinding.class, "inflate(Landroid/view/LayoutInflater;)Lpays/giftpays/app/android/databinding/ActivityWithdrawalRequestBinding;");

    public WithdrawalRequestBindingFactory(int i, Class c, String s) {
        super(i, c, s);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        // Inflated without a parent and not attached. The root must be a LinearLayout because it
        // is cast to one when the binding is built.
        View inflate = layoutInflater.inflate(2131558518, null, false);
        // i always holds the id being looked up, so the exception at the end names the first view
        // that is missing.
        int i = 2131362063;
        CheckBox checkBox = (CheckBox) AnalyticsLogger.findChildView(inflate, 2131362063);
        if (checkBox != null) {
            i = 2131362177;
            EditText editText = (EditText) AnalyticsLogger.findChildView(inflate, 2131362177);
            if (editText != null) {
                i = 2131362344;
                ImageView imageView = (ImageView) AnalyticsLogger.findChildView(inflate, 2131362344);
                if (imageView != null) {
                    i = 2131362429;
                    RecyclerView recyclerView = (RecyclerView) AnalyticsLogger.findChildView(inflate, 2131362429);
                    if (recyclerView != null) {
                        i = 2131362663;
                        // This view is an included layout and is bound through HeaderBinding.bind.
                        View headerView = AnalyticsLogger.findChildView(inflate, 2131362663);
                        if (headerView != null) {
                            HeaderBinding headerBinding = HeaderBinding.bind(headerView);
                            i = 2131362679;
                            TextView textView = (TextView) AnalyticsLogger.findChildView(inflate, 2131362679);
                            if (textView != null) {
                                i = 2131362680;
                                TextView textView2 = (TextView) AnalyticsLogger.findChildView(inflate, 2131362680);
                                if (textView2 != null) {
                                    i = 2131362742;
                                    TextView textView3 = (TextView) AnalyticsLogger.findChildView(inflate, 2131362742);
                                    if (textView3 != null) {
                                        i = 2131362890;
                                        TextView textView4 = (TextView) AnalyticsLogger.findChildView(inflate, 2131362890);
                                        if (textView4 != null) {
                                            i = 2131363096;
                                            TextView textView5 = (TextView) AnalyticsLogger.findChildView(inflate, 2131363096);
                                            if (textView5 != null) {
                                                i = 2131363120;
                                                TextView textView6 = (TextView) AnalyticsLogger.findChildView(inflate, 2131363120);
                                                if (textView6 != null) {
                                                    i = 2131363121;
                                                    // Some views are only checked for presence and are
                                                    // not kept in the binding, yet the layout must still
                                                    // contain them.
                                                    if (((TextView) AnalyticsLogger.findChildView(inflate, 2131363121)) != null) {
                                                        i = 2131363124;
                                                        if (((TextView) AnalyticsLogger.findChildView(inflate, 2131363124)) != null) {
                                                            i = 2131363128;
                                                            TextView textView7 = (TextView) AnalyticsLogger.findChildView(inflate, 2131363128);
                                                            if (textView7 != null) {
                                                                i = 2131363129;
                                                                if (((TextView) AnalyticsLogger.findChildView(inflate, 2131363129)) != null) {
                                                                    i = 2131363161;
                                                                    ConstraintLayout constraintLayout = (ConstraintLayout) AnalyticsLogger.findChildView(inflate, 2131363161);
                                                                    if (constraintLayout != null) {
                                                                        i = 2131363165;
                                                                        if (((LinearLayout) AnalyticsLogger.findChildView(inflate, 2131363165)) != null) {
                                                                            i = 2131363170;
                                                                            LinearLayout linearLayout = (LinearLayout) AnalyticsLogger.findChildView(inflate, 2131363170);
                                                                            if (linearLayout != null) {
                                                                                i = 2131363186;
                                                                                // Checked without a cast, so any view type passes.
                                                                                if (AnalyticsLogger.findChildView(inflate, 2131363186) != null) {
                                                                                    i = 2131363195;
                                                                                    LinearLayout linearLayout2 = (LinearLayout) AnalyticsLogger.findChildView(inflate, 2131363195);
                                                                                    if (linearLayout2 != null) {
                                                                                        // The argument order must match the
                                                                                        // WithdrawalRequestBinding constructor.
                                                                                        return new WithdrawalRequestBinding((LinearLayout) inflate, checkBox, editText, imageView, recyclerView, headerBinding, textView, textView2, textView3, textView4, textView5, textView6, textView7, constraintLayout, linearLayout, linearLayout2);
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
        // getResourceName gives the "package:type/entry" form used in the message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
