package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

import pays.giftpays.app.android.R;
import app.binding.HeaderBinding;

public abstract class ActivityBarcodeListBinding extends ViewDataBinding {
    @NonNull
    public final HeaderBinding header;
    @NonNull
    public final LoadingbarBinding loadingbar;
    @NonNull
    public final RecyclerView recyclerViewList;
    @NonNull
    public final CustomSwipeRefreshLayout swipelayout;

    public ActivityBarcodeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            HeaderBinding header, LoadingbarBinding loadingbar, RecyclerView recyclerViewList,
            CustomSwipeRefreshLayout swipelayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.loadingbar = loadingbar;
        this.recyclerViewList = recyclerViewList;
        this.swipelayout = swipelayout;
    }

    @NonNull
    public static ActivityBarcodeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBarcodeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityBarcodeListBinding>inflateInternal(inflater, R.layout.activity_barcode_list, null, false, component);
    }

    @NonNull
    public static ActivityBarcodeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBarcodeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBarcodeListBinding>inflateInternal(inflater, R.layout.activity_barcode_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBarcodeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBarcodeListBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityBarcodeListBinding)bind(component, view, R.layout.activity_barcode_list);
    }
}
