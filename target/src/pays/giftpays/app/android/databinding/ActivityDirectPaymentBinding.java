package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;

public abstract class ActivityDirectPaymentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final ImageView ivBarcode;
    @NonNull
    public final ImageView ivExtend;
    @NonNull
    public final ImageView ivGoods;
    @NonNull
    public final ImageView ivReload;
    @NonNull
    public final ImageView ivTemplate;
    @NonNull
    public final TextView tvBarcode;
    @NonNull
    public final TextView tvBrand;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvGoods;
    @NonNull
    public final ConstraintLayout viewBarcode;
    @NonNull
    public final FrameLayout viewBarcodeParent;
    @NonNull
    public final LinearLayout viewContents;
    @NonNull
    public final LinearLayout viewExtend;
    @NonNull
    public final LinearLayout viewNotice;
    @NonNull
    public final ConstraintLayout viewRoot;
    @NonNull
    public final LinearLayout viewTooltip;

    public ActivityDirectPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnClose, ImageView ivBarcode, ImageView ivExtend, ImageView ivGoods,
            ImageView ivReload, ImageView ivTemplate, TextView tvBarcode, TextView tvBrand,
            TextView tvCount, TextView tvGoods, ConstraintLayout viewBarcode,
            FrameLayout viewBarcodeParent, LinearLayout viewContents, LinearLayout viewExtend,
            LinearLayout viewNotice, ConstraintLayout viewRoot, LinearLayout viewTooltip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.ivBarcode = ivBarcode;
        this.ivExtend = ivExtend;
        this.ivGoods = ivGoods;
        this.ivReload = ivReload;
        this.ivTemplate = ivTemplate;
        this.tvBarcode = tvBarcode;
        this.tvBrand = tvBrand;
        this.tvCount = tvCount;
        this.tvGoods = tvGoods;
        this.viewBarcode = viewBarcode;
        this.viewBarcodeParent = viewBarcodeParent;
        this.viewContents = viewContents;
        this.viewExtend = viewExtend;
        this.viewNotice = viewNotice;
        this.viewRoot = viewRoot;
        this.viewTooltip = viewTooltip;
    }

    @NonNull
    public static ActivityDirectPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDirectPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDirectPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDirectPaymentBinding>inflateInternal(inflater, R.layout.activity_direct_payment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDirectPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityDirectPaymentBinding>inflateInternal(inflater, R.layout.activity_direct_payment, null, false, component);
    }

    public static ActivityDirectPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDirectPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDirectPaymentBinding)bind(component, view, R.layout.activity_direct_payment);
    }
}
