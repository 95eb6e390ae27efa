package accountauth;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import analytics.AnalyticsLogger;
import app.binding.AccountAuthStepBinding;
import app.binding.HeaderBinding;
import functions.BindingFunction;
import internal.MethodReference;
import checks.ParamChecks;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.customviews.AccountAuthStepperView;

/**
 * Builds the confirm screen's AccountAuthStepBinding from a LayoutInflater. Callers use the single
 * static instance as the binding factory.
 */
public final class AccountAuthConfirmInflater extends MethodReference implements BindingFunction {
    public static final AccountAuthConfirmInflater inflater = new AccountAuthConfirmInflater(1, AccountAuthStepBinding.class, "inflate(Landroid/view/LayoutInflater;)Lpays/giftpays/app/android/databinding/ActivityAccountAuthConfirmBinding;");

    public AccountAuthConfirmInflater(int i, Class cls, String str) {
        super(i, cls, str);
    }

    /**
     * Inflates the layout detached and looks up every required child. A missing child throws a
     * NullPointerException naming that child. A child of the wrong class throws ClassCastException
     * instead.
     */
    @Override // functions.BindingFunction
    public final Object invoke(Object obj) {
        View inflate;
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ParamChecks.checkNotNullParameter("p0", layoutInflater);
        // A null parent with attachToRoot false returns the layout root itself. The root must be a
        // LinearLayout, because the binding constructor casts it to one.
        inflate = layoutInflater.inflate(R.layout.activity_account_auth_confirm, null, false);
        // Each lookup stores its ID in i before searching. If a lookup fails, i names the first
        // missing view. For example, a layout without authCode reports authCode, not actionButton.
        int i = R.id.actionButton;
        TextView textView = (TextView) AnalyticsLogger.findChildViewById(inflate, R.id.actionButton);
        if (textView != null) {
            i = R.id.authCode;
            EditText editText = (EditText) AnalyticsLogger.findChildViewById(inflate, R.id.authCode);
            if (editText != null) {
                i = R.id.authLogo;
                ImageView imageView = (ImageView) AnalyticsLogger.findChildViewById(inflate, R.id.authLogo);
                if (imageView != null) {
                    i = R.id.backButton;
                    ImageView imageView2 = (ImageView) AnalyticsLogger.findChildViewById(inflate, R.id.backButton);
                    if (imageView2 != null) {
                        i = R.id.header;
                        View findChildViewById = AnalyticsLogger.findChildViewById(inflate, R.id.header);
                        if (findChildViewById != null) {
                            // The header is an included layout, so it is wrapped in its own
                            // binding rather than passed on as a bare view.
                            HeaderBinding bind = HeaderBinding.bind(findChildViewById);
                            i = R.id.hintText;
                            TextView textView2 = (TextView) AnalyticsLogger.findChildViewById(inflate, R.id.hintText);
                            if (textView2 != null) {
                                i = R.id.resendMessage;
                                TextView textView3 = (TextView) AnalyticsLogger.findChildViewById(inflate, R.id.resendMessage);
                                if (textView3 != null) {
                                    i = R.id.resendText;
                                    TextView textView4 = (TextView) AnalyticsLogger.findChildViewById(inflate, R.id.resendText);
                                    if (textView4 != null) {
                                        i = R.id.signText;
                                        TextView textView5 = (TextView) AnalyticsLogger.findChildViewById(inflate, R.id.signText);
                                        if (textView5 != null) {
                                            i = R.id.signageButton;
                                            TextView textView6 = (TextView) AnalyticsLogger.findChildViewById(inflate, R.id.signageButton);
                                            if (textView6 != null) {
                                                i = R.id.title;
                                                LinearLayout linearLayout = (LinearLayout) AnalyticsLogger.findChildViewById(inflate, R.id.title);
                                                if (linearLayout != null) {
                                                    i = R.id.titleBorder;
                                                    View findChildViewById2 = AnalyticsLogger.findChildViewById(inflate, R.id.titleBorder);
                                                    if (findChildViewById2 != null) {
                                                        i = R.id.titleContent;
                                                        LinearLayout linearLayout2 = (LinearLayout) AnalyticsLogger.findChildViewById(inflate, R.id.titleContent);
                                                        if (linearLayout2 != null) {
                                                            i = R.id.stepperView;
                                                            AccountAuthStepperView accountAuthStepperView = (AccountAuthStepperView) AnalyticsLogger.findChildViewById(inflate, R.id.stepperView);
                                                            if (accountAuthStepperView != null) {
                                                                // Reached only when every lookup above found its
                                                                // view.
                                                                return new AccountAuthStepBinding((LinearLayout) inflate, textView, editText, imageView, bind, textView2, textView3, textView5, linearLayout, accountAuthStepperView);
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
        // getResourceName returns the full "package:id/name" form, so the message points at the
        // exact missing view.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
