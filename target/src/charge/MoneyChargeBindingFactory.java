package charge;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.MoneyChargeNewBinding;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.customviews.CountAnimationTextView;

import analytics.AnalyticsLogger;

import w4.q_2;

import x4.e_2;

/**
 * Inflates the money-charge layout and builds its binding, throwing if any required child view is
 * absent.
 */
public final class MoneyChargeBindingFactory extends e_2 implements q_2<LayoutInflater, ViewGroup, Boolean, Object> {
    /**
     * Arity 3 matches the three inflate parameters. The string names the inflate method this
     * factory represents.
     */
    public static final MoneyChargeBindingFactory BINDING_INFLATER = new MoneyChargeBindingFactory(3, MoneyChargeNewBinding.class,
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lpays/giftpays/app/android/databinding/FragmentMoneyChargeNewBinding;");

    public MoneyChargeBindingFactory(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }

    @Override
    public final Object a(LayoutInflater layoutInflater, ViewGroup viewGroup, Boolean attachToParent) {
        // Inflated detached, so the parent still supplies layout params; attaching is done
        // separately below when requested.
        View inflate = layoutInflater.inflate(R.layout.fragment_money_charge_new, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // missingId is advanced before each lookup, so the exception names the first view that was
        // not found.
        int missingId = R.id.historyList;
        RecyclerView findChildView = (RecyclerView) AnalyticsLogger.findChildView(inflate, R.id.historyList);
        if (findChildView != null) {
            missingId = R.id.historySubtitleText;
            TextView findChildView2 = (TextView) AnalyticsLogger.findChildView(inflate, R.id.historySubtitleText);
            if (findChildView2 != null) {
                missingId = R.id.historyTitleText;
                TextView findChildView3 = (TextView) AnalyticsLogger.findChildView(inflate, R.id.historyTitleText);
                if (findChildView3 != null) {
                    missingId = R.id.summaryAmountNumber;
                    CountAnimationTextView findChildView4 = (CountAnimationTextView) AnalyticsLogger.findChildView(inflate, R.id.summaryAmountNumber);
                    if (findChildView4 != null) {
                        missingId = R.id.summaryAmountText;
                        TextView findChildView5 = (TextView) AnalyticsLogger.findChildView(inflate, R.id.summaryAmountText);
                        if (findChildView5 != null) {
                            missingId = R.id.viewScrollArea;
                            // viewScrollArea must exist but is not passed into the binding.
                            if (((TextView) AnalyticsLogger.findChildView(inflate, R.id.viewScrollArea)) != null) {
                                // The root view must be a LinearLayout, or this cast throws
                                // ClassCastException.
                                return new MoneyChargeNewBinding((LinearLayout) inflate, findChildView, findChildView2, findChildView3, findChildView4, findChildView5);
                            }
                        }
                    }
                }
            }
        }
        // The message carries the full resource name of the missing ID, for example one ending in
        // "historyTitleText".
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
