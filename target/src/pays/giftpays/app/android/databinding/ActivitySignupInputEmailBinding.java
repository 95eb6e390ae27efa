package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import app.binding.HeaderBinding;
import app.binding.ItemLayoutBinding;

public abstract class ActivitySignupInputEmailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnArrow;
    @NonNull
    public final TextView btnConfirm;
    @NonNull
    public final ConstraintLayout clBottom;
    @NonNull
    public final EditText etAccount;
    @NonNull
    public final EditText etMailName;
    @NonNull
    public final EditText etRecommend;
    @NonNull
    public final HeaderBinding header;
    @Nullable
    public final ItemLayoutBinding inError;
    @NonNull
    public final LoadingbarBinding loadingbar;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView tvAuthDesc1;
    @NonNull
    public final TextView tvAuthDesc2;
    @NonNull
    public final TextView tvHolder;
    @NonNull
    public final TextView tvRecommendTitle;
    @NonNull
    public final RelativeLayout viewAccount;
    @NonNull
    public final LinearLayout viewRecommend;

    public ActivitySignupInputEmailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView btnArrow, TextView btnConfirm, ConstraintLayout clBottom,
        EditText etAccount, EditText etMailName, EditText etRecommend, HeaderBinding header,
        ItemLayoutBinding inError, LoadingbarBinding loadingbar, ScrollView scrollView,
        TextView tvAuthDesc1, TextView tvAuthDesc2, TextView tvHolder, TextView tvRecommendTitle,
        RelativeLayout viewAccount, LinearLayout viewRecommend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnArrow = btnArrow;
        this.btnConfirm = btnConfirm;
        this.clBottom = clBottom;
        this.etAccount = etAccount;
        this.etMailName = etMailName;
        this.etRecommend = etRecommend;
        this.header = header;
        this.inError = inError;
        this.loadingbar = loadingbar;
        this.scrollView = scrollView;
        this.tvAuthDesc1 = tvAuthDesc1;
        this.tvAuthDesc2 = tvAuthDesc2;
        this.tvHolder = tvHolder;
        this.tvRecommendTitle = tvRecommendTitle;
        this.viewAccount = viewAccount;
        this.viewRecommend = viewRecommend;
    }

    @NonNull
    public static ActivitySignupInputEmailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("deprecation")
    public static ActivitySignupInputEmailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySignupInputEmailBinding>inflateInternal(inflater, pays.giftpays.app.android.R.layout.activity_signup_input_email, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySignupInputEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("deprecation")
    public static ActivitySignupInputEmailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivitySignupInputEmailBinding>inflateInternal(inflater, pays.giftpays.app.android.R.layout.activity_signup_input_email, null, false, component);
    }

    public static ActivitySignupInputEmailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    public static ActivitySignupInputEmailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySignupInputEmailBinding)bind(component, view, pays.giftpays.app.android.R.layout.activity_signup_input_email);
    }
}
