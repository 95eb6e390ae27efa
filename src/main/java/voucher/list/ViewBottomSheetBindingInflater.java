/*
 * Inflates a layout resource and wraps it in a ViewBottomSheetBinding after checking that five
 * child views exist; BINDING_INFLATER is the shared instance, and a fails naming the first child
 * ID it couldn't find.
 */
package voucher.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import databinding.ViewBottomSheetBinding;

import analytics.AnalyticsLogger;

import w4.q_2;

import x4.e_2;

public final class ViewBottomSheetBindingInflater extends e_2 implements q_2 {
    public static final ViewBottomSheetBindingInflater BINDING_INFLATER = new ViewBottomSheetBindingInflater(3, ViewBottomSheetBinding.class, "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lpays/giftpays/app/android/databinding/ViewBottomSheetBinding;");

    public ViewBottomSheetBindingInflater(int p0, Class pType, String pSignature) {
        super(p0, pType, pSignature);
    }

    public final ViewBottomSheetBinding a(LayoutInflater p0, ViewGroup p1, Boolean p2) {
        // p2 is unboxed, so passing null throws NullPointerException.
        boolean attach = p2;
        // The view is inflated unattached and added to p1 by hand only when attach is true, so p1
        // must be non-null then.
        View v = p0.inflate(2131558679, p1, false);
        if (attach) {
            p1.addView(v);
        }

        // id is updated before each lookup, so when one returns null the throw below names that
        // view's resource.
        int id = 2131362014;
        TextView tvGeneralCardSetting = (TextView) AnalyticsLogger.findChildViewById(v, 2131362014);
        View ok;
        if (tvGeneralCardSetting != null) {
            id = 2131362049;
            TextView tvRepresentationCardSetting = (TextView) AnalyticsLogger.findChildViewById(v, 2131362049);
            if (tvRepresentationCardSetting != null) {
                id = 2131362374;
                // This view and the ConstraintLayout below must exist but aren't stored in the
                // binding.
                ok = AnalyticsLogger.findChildViewById(v, 2131362374);
                if (ok != null) {
                    id = 2131362525;
                    RecyclerView rvCards = (RecyclerView) AnalyticsLogger.findChildViewById(v, 2131362525);
                    if (rvCards != null) {
                        id = 2131362565;
                        ConstraintLayout titleVoucherBottomSheet = (ConstraintLayout) AnalyticsLogger.findChildViewById(v, 2131362565);
                        if (titleVoucherBottomSheet != null) {
                            // The root must be a LinearLayout, or this cast throws
                            // ClassCastException.
                            return new ViewBottomSheetBinding((LinearLayout) v, tvGeneralCardSetting, tvRepresentationCardSetting, rvCards);
                        }
                    }
                }
            }
        }

        String resourceName = v.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
