/*
 * Supplies the view binding for PinChargeFragment: the fragment's getBindingInflater returns the
 * shared instance, and its a override inflates FragmentChargeBookBaseBinding into the given
 * parent.
 */
package app.charge.booklife;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import pays.giftpays.app.android.databinding.FragmentChargeBookBaseBinding;

import w4.q_2;
import x4.e_2;

// 바인딩 위임
public final class PinChargeBindingInflater
        extends e_2
        implements q_2 {
    /**
     * The 3 passed as arity equals the number of parameters of a below, and the signature string
     * names the inflate method that a forwards to.
     */
    public static final PinChargeBindingInflater INSTANCE = new PinChargeBindingInflater(3,
            FragmentChargeBookBaseBinding.class,
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)" +
                    "Lpays/giftpays/app/android/databinding/FragmentChargeBookBaseBinding;");

    public PinChargeBindingInflater(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }

    @Override
    public final Object a(LayoutInflater inflater,
                          ViewGroup parent,
                          Boolean attachToParent) {
        return FragmentChargeBookBaseBinding.inflate(inflater, parent, attachToParent);
    }
}
