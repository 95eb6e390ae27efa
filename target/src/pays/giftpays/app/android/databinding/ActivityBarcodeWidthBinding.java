package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;
import app.binding.HeaderBinding;

public abstract class ActivityBarcodeWidthBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout btnContinue;

    @NonNull
    public final ImageView btnReload;

    @NonNull
    public final ConstraintLayout continueGroup;

    @NonNull
    public final LinearLayout group1;

    @NonNull
    public final ConstraintLayout group2;

    @NonNull
    public final ConstraintLayout groupReward;

    @Nullable
    public final HeaderBinding header;

    @NonNull
    public final ImageView ivBarcode;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView ivReload;

    @Nullable
    public final LoadingbarBinding loadingbar;

    @NonNull
    public final TextView tvAuthDesc;

    @NonNull
    public final TextView tvBarcode;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvMoneyTitle;

    @NonNull
    public final TextView tvReward;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTimeOverDesc;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvWon;

    public ActivityBarcodeWidthBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout btnContinue,
            ImageView btnReload, ConstraintLayout continueGroup, LinearLayout group1, ConstraintLayout group2,
            ConstraintLayout groupReward, HeaderBinding header, ImageView ivBarcode, ImageView ivLogo,
            ImageView ivReload, LoadingbarBinding loadingbar, TextView tvAuthDesc, TextView tvBarcode,
            TextView tvMoney, TextView tvMoneyTitle, TextView tvReward, TextView tvTime, TextView tvTimeOverDesc,
            TextView tvTitle, TextView tvWon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.btnReload = btnReload;
        this.continueGroup = continueGroup;
        this.group1 = group1;
        this.group2 = group2;
        this.groupReward = groupReward;
        this.header = header;
        this.ivBarcode = ivBarcode;
        this.ivLogo = ivLogo;
        this.ivReload = ivReload;
        this.loadingbar = loadingbar;
        this.tvAuthDesc = tvAuthDesc;
        this.tvBarcode = tvBarcode;
        this.tvMoney = tvMoney;
        this.tvMoneyTitle = tvMoneyTitle;
        this.tvReward = tvReward;
        this.tvTime = tvTime;
        this.tvTimeOverDesc = tvTimeOverDesc;
        this.tvTitle = tvTitle;
        this.tvWon = tvWon;
    }

    @NonNull
    public static ActivityBarcodeWidthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBarcodeWidthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ActivityBarcodeWidthBinding)inflateInternal(inflater, R.layout.activity_barcode_width, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ActivityBarcodeWidthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBarcodeWidthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        return (ActivityBarcodeWidthBinding)inflateInternal(inflater, R.layout.activity_barcode_width, null, false, _bindingComponent);
    }

    public static ActivityBarcodeWidthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBarcodeWidthBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        return (ActivityBarcodeWidthBinding)bind(_bindingComponent, view, R.layout.activity_barcode_width);
    }
}
