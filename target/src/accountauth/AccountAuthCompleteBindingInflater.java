package accountauth;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.HeaderBinding;
import app.binding.HeaderItemBinding2;

import analytics.AnalyticsLogger;

import functions.BindingFunction;

import intrinsics.AdaptedFunctionReference;
import checks.ParamChecks;

/**
 * Inflates the account-auth completion screen into a HeaderItemBinding2 of the root, text views
 * and header binding.
 */
public final class AccountAuthCompleteBindingInflater extends AdaptedFunctionReference implements BindingFunction {
   /**
    * Shared instance; arity 1 matches the single LayoutInflater argument of invoke.
    */
   public static final AccountAuthCompleteBindingInflater INSTANCE = new AccountAuthCompleteBindingInflater(1, HeaderItemBinding2.class, "inflate(Landroid/view/LayoutInflater;)Lpays/giftpays/app/android/databinding/ActivityAccountAuthCompleteBinding;");

   public AccountAuthCompleteBindingInflater(int arity, Class owner, String name) {
    super(arity, owner, name);
 }

 @Override
 public final Object invoke(Object input) {
    LayoutInflater inflater = (LayoutInflater) input;
    ParamChecks.checkNotNull("p0", inflater);
    // Inflated without a parent, so the caller attaches the root.
    View rootView = inflater.inflate(2131558428, null, false);
    // Tracks the id being looked up so a missing view can be reported by name.
    int resId = 2131361982;
    TextView bgView = (TextView) AnalyticsLogger.findView(rootView, 2131361982);
 
    if (bgView != null) {
       resId = 2131362018;
       TextView descView = (TextView) AnalyticsLogger.findView(rootView, 2131362018);
 
       if (descView != null) {
          resId = 2131362663;
          View titleHeaderView = AnalyticsLogger.findView(rootView, 2131362663);
 
          if (titleHeaderView != null) {
             // The header view is bound as a nested HeaderBinding.
             HeaderBinding headerBinding = HeaderBinding.bind(titleHeaderView);
             resId = 2131362899;
             TextView txtButton = (TextView) AnalyticsLogger.findView(rootView, 2131362899);
 
             if (txtButton != null) {
                resId = 2131363081;
                TextView txtGuide = (TextView) AnalyticsLogger.findView(rootView, 2131363081);
 
                if (txtGuide != null) {
                   resId = 2131363165;
                   // This view and the next must exist but are not stored in the result.
                   if ((LinearLayout) AnalyticsLogger.findView(rootView, 2131363165) != null) {
                      resId = 2131363208;
                      if ((ConstraintLayout) AnalyticsLogger.findView(rootView, 2131363208) != null) {
                         // The root must be a ConstraintLayout, or this cast throws.
                         return new HeaderItemBinding2((ConstraintLayout) rootView, bgView, descView, headerBinding, txtButton, txtGuide);
                      }
                   }
                }
             }
          }
       }
    }
 
    // Reached only after a lookup returned null.
    String resName = rootView.getResources().getResourceName(resId);
    throw new NullPointerException("Missing required view with ID: ".concat(resName));
 }
}
