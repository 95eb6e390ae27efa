package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

import pays.giftpays.app.android.R;
import app.binding.HeaderBinding;

public abstract class ActivityCardAdminBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnNewVoucherReg;

    @Nullable
    public final HeaderBinding header;

    @NonNull
    public final ImageView ivFavorite;

    @NonNull
    public final View line1;

    @Nullable
    public final LoadingbarBinding loadingbar;

    @NonNull
    public final RecyclerView recyclerViewList;

    @NonNull
    public final ConstraintLayout representativeCardGroup;

    @NonNull
    public final CustomSwipeRefreshLayout swipelayout;

    @NonNull
    public final TextView tvTitle1;

    @NonNull
    public final TextView tvTitle2;

    public ActivityCardAdminBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnNewVoucherReg,
            HeaderBinding header, ImageView ivFavorite, View line1, LoadingbarBinding loadingbar,
            RecyclerView recyclerViewList, ConstraintLayout representativeCardGroup,
            CustomSwipeRefreshLayout swipelayout, TextView tvTitle1, TextView tvTitle2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNewVoucherReg = btnNewVoucherReg;
        this.header = header;
        this.ivFavorite = ivFavorite;
        this.line1 = line1;
        this.loadingbar = loadingbar;
        this.recyclerViewList = recyclerViewList;
        this.representativeCardGroup = representativeCardGroup;
        this.swipelayout = swipelayout;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
    }

    @NonNull
    public static ActivityCardAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCardAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ActivityCardAdminBinding)inflateInternal(inflater, R.layout.activity_card_admin, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ActivityCardAdminBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCardAdminBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        return (ActivityCardAdminBinding)inflateInternal(inflater, R.layout.activity_card_admin, null, false, _bindingComponent);
    }

    public static ActivityCardAdminBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCardAdminBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        return (ActivityCardAdminBinding)bind(_bindingComponent, view, R.layout.activity_card_admin);
    }
}
