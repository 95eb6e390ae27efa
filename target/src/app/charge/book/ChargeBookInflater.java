package app.charge.book;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

import app.binding.FormBaseBinding2;

public final class ChargeBookInflater extends x4.e_2 implements w4.q_2 {
    /**
     * One shared instance serves every inflation of the register screen binding.
     */
    public static final ChargeBookInflater INSTANCE = new ChargeBookInflater(3, FormBaseBinding2.class, "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lpays/giftpays/app/android/databinding/FragmentChargeBookRegisterBinding;");

    @Override
    public final Object a(LayoutInflater layoutInflater, ViewGroup viewGroup, Boolean attachToRoot) {
        // attachToRoot is unboxed here, so it must not be null.
        boolean booleanValue = attachToRoot.booleanValue();
        int i = FormBaseBinding2.sNoFlags;
        DataBinderMapperImpl mapper = androidx.databinding.c.a;
        return (FormBaseBinding2) androidx.databinding.f.N(layoutInflater, 2131558557, viewGroup, booleanValue);
    }

    public ChargeBookInflater(int i, Class c1, String s) {
        super(i, c1, s);
    }
}
