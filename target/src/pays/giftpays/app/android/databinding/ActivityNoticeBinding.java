package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

import pays.giftpays.app.android.R;
import app.binding.HeaderBinding;

public abstract class ActivityNoticeBinding extends ViewDataBinding {

    public final HeaderBinding header;

    public final View line1;

    public final LoadingbarBinding loadingbar;

    public final RecyclerView recyclerViewList;

    public final CustomSwipeRefreshLayout swipeView;

    public final TextView tvEmpty;

    public ActivityNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HeaderBinding header, View line1, LoadingbarBinding loadingbar
        , RecyclerView recyclerViewList, CustomSwipeRefreshLayout swipeView, TextView tvEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.line1 = line1;
        this.loadingbar = loadingbar;
        this.recyclerViewList = recyclerViewList;
        this.swipeView = swipeView;
        this.tvEmpty = tvEmpty;
    }

    public static ActivityNoticeBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNoticeBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityNoticeBinding>inflateInternal(inflater, R.layout.activity_notice, root, attachToRoot, component);
    }

    public static ActivityNoticeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNoticeBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityNoticeBinding>inflateInternal(inflater, R.layout.activity_notice, null, false, component);
    }

    public static ActivityNoticeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNoticeBinding bind(View view, Object component) {
        return (ActivityNoticeBinding)bind(component, view, R.layout.activity_notice);
    }
}
