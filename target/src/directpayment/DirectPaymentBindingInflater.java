package directpayment;

import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;

import app.binding.ItemBookBindingBase;

/**
 * Shared instance that turns a LayoutInflater into the ItemBookBindingBase binding for this
 * screen.
 */
public final class DirectPaymentBindingInflater extends x4.e_2 implements w4.l_2 {
    /**
     * The descriptor string is passed to the superclass only; k does not read it, so editing it
     * does not change what is inflated.
     */
    public static final DirectPaymentBindingInflater INSTANCE = new DirectPaymentBindingInflater(1, ItemBookBindingBase.class, "inflate(Landroid/view/LayoutInflater;)Lpays/giftpays/app/android/databinding/ActivityDirectPaymentBinding;");

    public DirectPaymentBindingInflater(int i, Class cls, String str) {
        super(i, cls, str);
    }

    @Override
    public final Object k(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        x4.f.f("p0", layoutInflater);
        int i = ItemBookBindingBase.ROOT_INDEX;
        DataBinderMapperImpl mapper = androidx.databinding.c.a;
        return (ItemBookBindingBase) androidx.databinding.f.N(layoutInflater, 2131558443, null, false);
    }

}
