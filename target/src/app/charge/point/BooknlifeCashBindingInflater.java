package app.charge.point;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.binding.HeaderBinding;
import app.binding.RootViewBinding;

import analytics.AnalyticsLogger;

import functions.BindingFunction;

import intrinsics.AdaptedFunctionReference;
import checks.ParamChecks;

/**
 * Function object that inflates the layout and binds its required children. INSTANCE is the shared
 * instance.
 */
public final class BooknlifeCashBindingInflater extends AdaptedFunctionReference implements BindingFunction {
    public static final BooknlifeCashBindingInflater INSTANCE = new BooknlifeCashBindingInflater(1, RootViewBinding.class, "inflate(Landroid/view/LayoutInflater;)Lpays/giftpays/app/android/databinding/ActivityChargeBooknlifeCashBinding;");

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ParamChecks.checkParameter("p0", layoutInflater);
        // Inflated with no parent and not attached. The root is later cast to LinearLayout.
        View viewInflate = layoutInflater.inflate(2131558440, null, false);
        // i holds the id being checked, so the exception names the first view not found. This
        // FrameLayout only has to exist and is not kept.
        int i = 2131362103;
        if (((FrameLayout) AnalyticsLogger.findChildViewById(viewInflate, 2131362103)) != null) {
            i = 2131363205;
            View viewE = AnalyticsLogger.findChildViewById(viewInflate, 2131363205);
            if (viewE != null) {
                HeaderBinding headerBinding = HeaderBinding.bind(viewE);
                return new RootViewBinding((LinearLayout) viewInflate, headerBinding);
            }
        }
        // Reached only when a required child is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }

    public BooknlifeCashBindingInflater(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }
}
