package accountauth;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.HeaderBinding;
import app.binding.IncludeHeaderBinding;

import analytics.AnalyticsLogger;

import functions.BindingFunction;

import intrinsics.AdaptedFunctionReference;
import checks.ParamChecks;

/**
 * Inflates the bank-selection screen into an IncludeHeaderBinding that holds the root, the list
 * and the header binding.
 */
public final class BankSelectBindingInflater extends AdaptedFunctionReference implements BindingFunction {
   public static final BankSelectBindingInflater INSTANCE = new BankSelectBindingInflater(1, IncludeHeaderBinding.class, "inflate(Landroid/view/LayoutInflater;)Lpays/giftpays/app/android/databinding/ActivityBankSelectBinding;");

    public BankSelectBindingInflater(int arity, Class owner, String name) {
    super(arity, owner, name);
 }

 @Override
 public final Object invoke(Object input) {
    LayoutInflater inflater = (LayoutInflater) input;
    ParamChecks.checkNotNull("p0", inflater);
    // No parent is given, so the root is returned unattached.
    View rootView = inflater.inflate(2131558433, null, false);
    // Tracks the id being looked up so a missing view can be reported by name.
    int viewId = 2131362525;
    RecyclerView recyclerView = (RecyclerView) AnalyticsLogger.findView(rootView, 2131362525);
 
    if (recyclerView != null) {
       viewId = 2131362663;
       View headerView = AnalyticsLogger.findView(rootView, 2131362663);
       if (headerView != null) {
          HeaderBinding header = HeaderBinding.bind(headerView);
          viewId = 2131363129;
          // The last two views must exist but are not kept. The last one may be of any view type.
          if ((TextView)AnalyticsLogger.findView(rootView, 2131363129) != null) {
             viewId = 2131363186;
             if (AnalyticsLogger.findView(rootView, 2131363186) != null) {
                // The root must be a LinearLayout, or this cast throws.
                return new IncludeHeaderBinding((LinearLayout)rootView, recyclerView, header);
             }
          }
       }
    }
 
    String resourceName = rootView.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
 }
}
