package accountauth;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.AuthStepFormHolder;
import app.binding.HeaderBinding;

import pays.giftpays.app.android.ui.customviews.AccountAuthStepperView;

import analytics.AnalyticsLogger;

import functions.BindingFunction;

import intrinsics.AdaptedFunctionReference;
import checks.ParamChecks;

/**
 * Inflates the address-selection screen and binds its required views into an AuthStepFormHolder.
 * Any missing view aborts with an exception.
 */
public final class AddressSelectBindingInflater extends AdaptedFunctionReference implements BindingFunction {
   /**
    * Shared instance; arity 1 matches the single LayoutInflater argument of invoke.
    */
   public static final AddressSelectBindingInflater INSTANCE = new AddressSelectBindingInflater(1, AuthStepFormHolder.class, "inflate(Landroid/view/LayoutInflater;)Lpays/giftpays/app/android/databinding/ActivityAddressSelectBinding;");

    public AddressSelectBindingInflater(int arity, Class owner, String name) {
    super(arity, owner, name);
 }

 @Override
 public final Object invoke(Object input) {
    LayoutInflater inflater = (LayoutInflater) input;
    ParamChecks.checkNotNull("p0", inflater);
    // Inflated without a parent, so the caller must attach the returned root itself.
    View rootView = inflater.inflate(2131558432, null, false);
    // Tracks the id being looked up so a missing view can be reported by name.
    int viewId = 2131361994;
    // Lookup order decides which missing view is reported, because the first null lookup stops the
    // chain.
    TextView firstText = (TextView) AnalyticsLogger.findView(rootView, 2131361994);
 
    if (firstText != null) {
       viewId = 2131362152;
       EditText firstField = (EditText) AnalyticsLogger.findView(rootView, 2131362152);
 
       if (firstField != null) {
          viewId = 2131362153;
          EditText secondField = (EditText) AnalyticsLogger.findView(rootView, 2131362153);
 
          if (secondField != null) {
             viewId = 2131362156;
             EditText thirdField = (EditText) AnalyticsLogger.findView(rootView, 2131362156);
 
             if (thirdField != null) {
                viewId = 2131362179;
                EditText fourthField = (EditText) AnalyticsLogger.findView(rootView, 2131362179);
 
                if (fourthField != null) {
                   viewId = 2131362663;
                   View headerView = AnalyticsLogger.findView(rootView, 2131362663);
 
                   if (headerView != null) {
                      // The header sub-layout gets its own binding built from the found view.
                      HeaderBinding header = HeaderBinding.bind(headerView);
                      viewId = 2131362992;
                      TextView secondText = (TextView) AnalyticsLogger.findView(rootView, 2131362992);
 
                      if (secondText != null) {
                         viewId = 2131363161;
                         // This view and the next are only checked for presence; neither is passed
                         // to the holder.
                         if ((ConstraintLayout)AnalyticsLogger.findView(rootView, 2131363161) != null) {
                            viewId = 2131363202;
                            if ((LinearLayout)AnalyticsLogger.findView(rootView, 2131363202) != null) {
                               viewId = 2131363203;
                               AccountAuthStepperView stepperView = (AccountAuthStepperView)AnalyticsLogger.findView(rootView, 2131363203);

                               if (stepperView != null) {
                                  // The root must be a LinearLayout, or this cast throws
                                  // ClassCastException.
                                  return new AuthStepFormHolder((LinearLayout)rootView, firstText, firstField, secondField, thirdField, fourthField, header, secondText, stepperView);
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

    // Reached only when a lookup returned null.
    String resourceName = rootView.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
 }
}
