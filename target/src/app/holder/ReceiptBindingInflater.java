package app.holder;

import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;

import app.binding.BaseDetailsBinding;

import w4.l_2;
import x4.e_2;

/**
 * A stateless function object that inflates BaseDetailsBinding from a LayoutInflater, so one
 * shared INSTANCE is enough.
 */
public final class ReceiptBindingInflater extends e_2 implements l_2 {
    public static final ReceiptBindingInflater INSTANCE = new ReceiptBindingInflater(1, BaseDetailsBinding.class, "inflate(Landroid/view/LayoutInflater;)Lpays/giftpays/app/android/databinding/ActivityMoneyChargeReceipeEtcBinding;");

    public ReceiptBindingInflater(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }

    @Override
    public final Object k(Object obj) {
        LayoutInflater inflater = (LayoutInflater) obj;
        x4.f.f("p0", inflater);
        // these reads make sure the data binding classes are initialised
        int initValue = BaseDetailsBinding.D;
        DataBinderMapperImpl mapper = androidx.databinding.c.a;
        // Inflated with no parent and not attached to one.
        return (BaseDetailsBinding) androidx.databinding.f.N(inflater, 2131558461, null, false);
    }
}
