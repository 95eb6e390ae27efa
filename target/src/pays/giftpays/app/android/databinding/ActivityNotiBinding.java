package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

import pays.giftpays.app.android.R;
import app.binding.HeaderBinding;

public abstract class ActivityNotiBinding extends ViewDataBinding {

    public final TextView btnBenefit;

    public final TextView btnCoupon;

    public final TextView btnPersonal;

    public final HeaderBinding header;

    public final ImageView ivGroupCheck;

    public final LinearLayout llDelete;

    public final LinearLayout llGroupCheck;

    public final LoadingbarBinding loadingbar;

    public final RecyclerView recyclerViewList;

    public final CustomSwipeRefreshLayout swipelayout;

    public final LinearLayout tabGroup;

    public final TextView tvCancelDelete;

    public final TextView tvEmpty;

    public ActivityNotiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnBenefit, TextView btnCoupon, TextView btnPersonal, HeaderBinding header
        , ImageView ivGroupCheck, LinearLayout llDelete, LinearLayout llGroupCheck
        , LoadingbarBinding loadingbar, RecyclerView recyclerViewList
        , CustomSwipeRefreshLayout swipelayout, LinearLayout tabGroup, TextView tvCancelDelete
        , TextView tvEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBenefit = btnBenefit;
        this.btnCoupon = btnCoupon;
        this.btnPersonal = btnPersonal;
        this.header = header;
        this.ivGroupCheck = ivGroupCheck;
        this.llDelete = llDelete;
        this.llGroupCheck = llGroupCheck;
        this.loadingbar = loadingbar;
        this.recyclerViewList = recyclerViewList;
        this.swipelayout = swipelayout;
        this.tabGroup = tabGroup;
        this.tvCancelDelete = tvCancelDelete;
        this.tvEmpty = tvEmpty;
    }

    public static ActivityNotiBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNotiBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityNotiBinding>inflateInternal(inflater, R.layout.activity_noti, root, attachToRoot, component);
    }

    public static ActivityNotiBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNotiBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityNotiBinding>inflateInternal(inflater, R.layout.activity_noti, null, false, component);
    }

    public static ActivityNotiBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNotiBinding bind(View view, Object component) {
        return (ActivityNotiBinding)bind(component, view, R.layout.activity_noti);
    }
}
