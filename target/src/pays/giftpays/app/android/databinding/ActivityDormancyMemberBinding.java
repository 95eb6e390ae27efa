package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;

public abstract class ActivityDormancyMemberBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnConfirm;
    @NonNull
    public final ConstraintLayout descGroup;
    @NonNull
    public final ImageView ivDot;
    @NonNull
    public final ImageView ivIconLock;
    @NonNull
    public final LoadingbarBinding loadingbar;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvDormancy1;
    @NonNull
    public final TextView tvDormancy2;
    @NonNull
    public final TextView tvDormancy3;

    public ActivityDormancyMemberBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView btnConfirm, ConstraintLayout descGroup, ImageView ivDot,
            ImageView ivIconLock, LoadingbarBinding loadingbar, ScrollView scrollView,
            TextView tvDesc, TextView tvDormancy1, TextView tvDormancy2, TextView tvDormancy3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.descGroup = descGroup;
        this.ivDot = ivDot;
        this.ivIconLock = ivIconLock;
        this.loadingbar = loadingbar;
        this.scrollView = scrollView;
        this.tvDesc = tvDesc;
        this.tvDormancy1 = tvDormancy1;
        this.tvDormancy2 = tvDormancy2;
        this.tvDormancy3 = tvDormancy3;
    }

    @NonNull
    public static ActivityDormancyMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDormancyMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDormancyMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDormancyMemberBinding>inflateInternal(inflater, R.layout.activity_dormancy_member, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDormancyMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityDormancyMemberBinding>inflateInternal(inflater, R.layout.activity_dormancy_member, null, false, component);
    }

    public static ActivityDormancyMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDormancyMemberBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDormancyMemberBinding)bind(component, view, R.layout.activity_dormancy_member);
    }
}
