package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;

public abstract class ActivityBarcodeDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final ImageView ivBarcode;
    @NonNull
    public final ImageView ivGoods;
    @NonNull
    public final ImageView ivHeader;
    @NonNull
    public final TextView tvBarcode;
    @NonNull
    public final TextView tvBrand;
    @NonNull
    public final TextView tvGoods;

    public ActivityBarcodeDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView btnClose, ImageView ivBarcode, ImageView ivGoods,
            ImageView ivHeader, TextView tvBarcode, TextView tvBrand, TextView tvGoods) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.ivBarcode = ivBarcode;
        this.ivGoods = ivGoods;
        this.ivHeader = ivHeader;
        this.tvBarcode = tvBarcode;
        this.tvBrand = tvBrand;
        this.tvGoods = tvGoods;
    }

    @NonNull
    public static ActivityBarcodeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBarcodeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityBarcodeDetailBinding>inflateInternal(inflater, R.layout.activity_barcode_detail, null, false, component);
    }

    @NonNull
    public static ActivityBarcodeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBarcodeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBarcodeDetailBinding>inflateInternal(inflater, R.layout.activity_barcode_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBarcodeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBarcodeDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityBarcodeDetailBinding)bind(component, view, R.layout.activity_barcode_detail);
    }
}
