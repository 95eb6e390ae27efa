package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySignupAuthCompleteBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvline1;

    @NonNull
    public final TextView tvline2;

    public ActivitySignupAuthCompleteBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvline1, TextView tvline2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvline1 = tvline1;
        this.tvline2 = tvline2;
    }

    @NonNull
    public static ActivitySignupAuthCompleteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("deprecation")
    public static ActivitySignupAuthCompleteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySignupAuthCompleteBinding>inflateInternal(inflater, pays.giftpays.app.android.R.layout.activity_signup_auth_complete, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySignupAuthCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("deprecation")
    public static ActivitySignupAuthCompleteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivitySignupAuthCompleteBinding>inflateInternal(inflater, pays.giftpays.app.android.R.layout.activity_signup_auth_complete, null, false, component);
    }

    public static ActivitySignupAuthCompleteBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    public static ActivitySignupAuthCompleteBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySignupAuthCompleteBinding)bind(component, view, pays.giftpays.app.android.R.layout.activity_signup_auth_complete);
    }
}
