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

public abstract class ActivityDormantAccountBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnDormantAccountRelease;
    @NonNull
    public final ImageView ivIconLock;
    @NonNull
    public final TextView tvAuthTerms;
    @NonNull
    public final TextView tvDormantAccountDesc1;
    @NonNull
    public final TextView tvDormantAccountDesc2;

    public ActivityDormantAccountBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView btnDormantAccountRelease, ImageView ivIconLock,
            TextView tvAuthTerms, TextView tvDormantAccountDesc1, TextView tvDormantAccountDesc2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDormantAccountRelease = btnDormantAccountRelease;
        this.ivIconLock = ivIconLock;
        this.tvAuthTerms = tvAuthTerms;
        this.tvDormantAccountDesc1 = tvDormantAccountDesc1;
        this.tvDormantAccountDesc2 = tvDormantAccountDesc2;
    }

    @NonNull
    public static ActivityDormantAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDormantAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDormantAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDormantAccountBinding>inflateInternal(inflater, R.layout.activity_dormant_account, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDormantAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityDormantAccountBinding>inflateInternal(inflater, R.layout.activity_dormant_account, null, false, component);
    }

    public static ActivityDormantAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDormantAccountBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDormantAccountBinding)bind(component, view, R.layout.activity_dormant_account);
    }
}
