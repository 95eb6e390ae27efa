package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;

public abstract class ActivityAccountLockedBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnAppExit;
    @NonNull
    public final TextView btnIdentity;
    @NonNull
    public final ImageView ivIconLock;
    @NonNull
    public final LoadingbarBinding loadingbar;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView tvDormancy1;
    @NonNull
    public final TextView tvDormancy2;
    @NonNull
    public final TextView tvDormancy3;

    public ActivityAccountLockedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnAppExit, TextView btnIdentity, ImageView ivIconLock, LoadingbarBinding loadingbar,
            ScrollView scrollView, TextView tvDormancy1, TextView tvDormancy2, TextView tvDormancy3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAppExit = btnAppExit;
        this.btnIdentity = btnIdentity;
        this.ivIconLock = ivIconLock;
        this.loadingbar = loadingbar;
        this.scrollView = scrollView;
        this.tvDormancy1 = tvDormancy1;
        this.tvDormancy2 = tvDormancy2;
        this.tvDormancy3 = tvDormancy3;
    }

    @NonNull
    public static ActivityAccountLockedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountLockedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAccountLockedBinding>inflateInternal(inflater, R.layout.activity_account_locked, null, false, component);
    }

    @NonNull
    public static ActivityAccountLockedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountLockedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAccountLockedBinding>inflateInternal(inflater, R.layout.activity_account_locked, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAccountLockedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountLockedBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityAccountLockedBinding)bind(component, view, R.layout.activity_account_locked);
    }
}
