package app.coupon;

import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;

import app.binding.ItemImageGridBinding;

import functions.BindingFunction;

import internal.MethodReference;
import checks.ParamChecks;

/**
 * Function object that inflates the barcode detail binding from a LayoutInflater; the arity of 1
 * and the signature string describe that single-argument inflate call.
 */
public final class BarcodeDetailInflater extends MethodReference implements BindingFunction {
    public static final BarcodeDetailInflater INSTANCE = new BarcodeDetailInflater(1, ItemImageGridBinding.class, "inflate(Landroid/view/LayoutInflater;)Lpays/giftpays/app/android/databinding/ActivityBarcodeDetailBinding;");

    public BarcodeDetailInflater(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ParamChecks.checkParam("p0", layoutInflater);
        int i = ItemImageGridBinding.LOCAL_FIELD_COUNT;
        DataBinderMapperImpl mapper = androidx.databinding.c.a;
        // No parent and attachToRoot false, so the returned binding's root is detached and the
        // caller must add it to a view hierarchy.
        return (ItemImageGridBinding) androidx.databinding.f.N(layoutInflater, 2131558434, null, false);
    }
}
