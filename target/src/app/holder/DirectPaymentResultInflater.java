package app.holder;

import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;

import pays.giftpays.app.android.databinding.ActivityDirectPaymentResultBinding;
import functions.BindingFunction;
import intrinsics.AdaptedFunctionReference;
import checks.ParamChecks;

/**
 * Binding factory for the direct payment result screen, kept as one shared function object that
 * takes a LayoutInflater.
 */
public final class DirectPaymentResultInflater extends AdaptedFunctionReference implements BindingFunction {

    /**
     * Single shared instance. The arity of 1 matches inflate taking one argument.
     */
    public static final DirectPaymentResultInflater INSTANCE = 
            new DirectPaymentResultInflater(1, ActivityDirectPaymentResultBinding.class, "inflate(Landroid/view/LayoutInflater;)Lpays/giftpays/app/android/databinding/ActivityDirectPaymentResultBinding;");
    

    /**
     * The argument arrives untyped and must be a LayoutInflater, or the cast fails.
     */
    @Override
    public final Object invoke(Object p0) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ParamChecks.checkNotNullParameter("p0", inflater);
        // Touches the binding class and the default mapper before inflating the layout.
        int initFlag = ActivityDirectPaymentResultBinding.INIT_FLAG;
        DataBinderMapperImpl mapper = androidx.databinding.c.a;
        return (ActivityDirectPaymentResultBinding) androidx.databinding.f.N(inflater, 2131558444, null, false);
    }

    public DirectPaymentResultInflater(int arity, Class bindingClass, String signature) {
        super(arity, bindingClass, signature);
    }
}
