package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;
import app.binding.HeaderBinding;

public abstract class ActivitySettingBirthdayBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnConfirm;
    @NonNull
    public final HeaderBinding header;
    @NonNull
    public final LoadingbarBinding loadingbar;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final android.widget.TextView tvInputBirthday;
    @NonNull
    public final android.widget.TextView tvInputBirthdayDesc;

    public ActivitySettingBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnConfirm, HeaderBinding header, LoadingbarBinding loadingbar
        , android.widget.ScrollView scrollView, android.widget.TextView tvInputBirthday, android.widget.TextView tvInputBirthdayDesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.header = header;
        this.loadingbar = loadingbar;
        this.scrollView = scrollView;
        this.tvInputBirthday = tvInputBirthday;
        this.tvInputBirthdayDesc = tvInputBirthdayDesc;
    }

    @NonNull
    public static ActivitySettingBirthdayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingBirthdayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySettingBirthdayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_birthday, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingBirthdayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySettingBirthdayBinding) ViewDataBinding.inflateInternal(inflater, pays.giftpays.app.android.R.layout.activity_setting_birthday, null, false, component);
    }

    public static ActivitySettingBirthdayBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingBirthdayBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySettingBirthdayBinding)bind(component, view, pays.giftpays.app.android.R.layout.activity_setting_birthday);
    }
}
