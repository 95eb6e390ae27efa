package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import app.binding.HeaderBinding;

public abstract class ActivitySignupInputSimplePasswordBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPassword1;

    @NonNull
    public final EditText etPassword2;

    @NonNull
    public final HeaderBinding header;

    @NonNull
    public final LinearLayout llPassword1Group;

    @NonNull
    public final LinearLayout llPassword2Group;

    @NonNull
    public final LoadingbarBinding loadingbar;

    @NonNull
    public final ScrollView scrollView1;

    @NonNull
    public final ScrollView scrollView2;

    @NonNull
    public final TextView tvFirstPW1;

    @NonNull
    public final TextView tvFirstPW2;

    @NonNull
    public final TextView tvFirstPW3;

    @NonNull
    public final TextView tvFirstPW4;

    @NonNull
    public final TextView tvFirstPW5;

    @NonNull
    public final TextView tvFirstPW6;

    @NonNull
    public final ImageView tvFirstPWDot1;

    @NonNull
    public final ImageView tvFirstPWDot2;

    @NonNull
    public final ImageView tvFirstPWDot3;

    @NonNull
    public final ImageView tvFirstPWDot4;

    @NonNull
    public final ImageView tvFirstPWDot5;

    @NonNull
    public final ImageView tvFirstPWDot6;

    @NonNull
    public final TextView tvPasswordDescription1;

    @NonNull
    public final TextView tvPasswordDescription2;

    @NonNull
    public final TextView tvSecondPW1;

    @NonNull
    public final TextView tvSecondPW2;

    @NonNull
    public final TextView tvSecondPW3;

    @NonNull
    public final TextView tvSecondPW4;

    @NonNull
    public final TextView tvSecondPW5;

    @NonNull
    public final TextView tvSecondPW6;

    @NonNull
    public final ImageView tvSecondPWDot1;

    @NonNull
    public final ImageView tvSecondPWDot2;

    @NonNull
    public final ImageView tvSecondPWDot3;

    @NonNull
    public final ImageView tvSecondPWDot4;

    @NonNull
    public final ImageView tvSecondPWDot5;

    @NonNull
    public final ImageView tvSecondPWDot6;

    @NonNull
    public final TextView tvSimplePasswordDesc;

    @NonNull
    public final TextView tvline1;

    @NonNull
    public final TextView tvline2;

    public ActivitySignupInputSimplePasswordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText etPassword1, EditText etPassword2, HeaderBinding header,
        LinearLayout llPassword1Group, LinearLayout llPassword2Group, LoadingbarBinding loadingbar,
        ScrollView scrollView1, ScrollView scrollView2, TextView tvFirstPW1, TextView tvFirstPW2,
        TextView tvFirstPW3, TextView tvFirstPW4, TextView tvFirstPW5, TextView tvFirstPW6,
        ImageView tvFirstPWDot1, ImageView tvFirstPWDot2, ImageView tvFirstPWDot3,
        ImageView tvFirstPWDot4, ImageView tvFirstPWDot5, ImageView tvFirstPWDot6,
        TextView tvPasswordDescription1, TextView tvPasswordDescription2, TextView tvSecondPW1,
        TextView tvSecondPW2, TextView tvSecondPW3, TextView tvSecondPW4, TextView tvSecondPW5,
        TextView tvSecondPW6, ImageView tvSecondPWDot1, ImageView tvSecondPWDot2,
        ImageView tvSecondPWDot3, ImageView tvSecondPWDot4, ImageView tvSecondPWDot5,
        ImageView tvSecondPWDot6, TextView tvSimplePasswordDesc, TextView tvline1, TextView tvline2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPassword1 = etPassword1;
        this.etPassword2 = etPassword2;
        this.header = header;
        this.llPassword1Group = llPassword1Group;
        this.llPassword2Group = llPassword2Group;
        this.loadingbar = loadingbar;
        this.scrollView1 = scrollView1;
        this.scrollView2 = scrollView2;
        this.tvFirstPW1 = tvFirstPW1;
        this.tvFirstPW2 = tvFirstPW2;
        this.tvFirstPW3 = tvFirstPW3;
        this.tvFirstPW4 = tvFirstPW4;
        this.tvFirstPW5 = tvFirstPW5;
        this.tvFirstPW6 = tvFirstPW6;
        this.tvFirstPWDot1 = tvFirstPWDot1;
        this.tvFirstPWDot2 = tvFirstPWDot2;
        this.tvFirstPWDot3 = tvFirstPWDot3;
        this.tvFirstPWDot4 = tvFirstPWDot4;
        this.tvFirstPWDot5 = tvFirstPWDot5;
        this.tvFirstPWDot6 = tvFirstPWDot6;
        this.tvPasswordDescription1 = tvPasswordDescription1;
        this.tvPasswordDescription2 = tvPasswordDescription2;
        this.tvSecondPW1 = tvSecondPW1;
        this.tvSecondPW2 = tvSecondPW2;
        this.tvSecondPW3 = tvSecondPW3;
        this.tvSecondPW4 = tvSecondPW4;
        this.tvSecondPW5 = tvSecondPW5;
        this.tvSecondPW6 = tvSecondPW6;
        this.tvSecondPWDot1 = tvSecondPWDot1;
        this.tvSecondPWDot2 = tvSecondPWDot2;
        this.tvSecondPWDot3 = tvSecondPWDot3;
        this.tvSecondPWDot4 = tvSecondPWDot4;
        this.tvSecondPWDot5 = tvSecondPWDot5;
        this.tvSecondPWDot6 = tvSecondPWDot6;
        this.tvSimplePasswordDesc = tvSimplePasswordDesc;
        this.tvline1 = tvline1;
        this.tvline2 = tvline2;
    }

    @NonNull
    public static ActivitySignupInputSimplePasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("deprecation")
    public static ActivitySignupInputSimplePasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySignupInputSimplePasswordBinding>inflateInternal(inflater, pays.giftpays.app.android.R.layout.activity_signup_input_simple_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySignupInputSimplePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("deprecation")
    public static ActivitySignupInputSimplePasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivitySignupInputSimplePasswordBinding>inflateInternal(inflater, pays.giftpays.app.android.R.layout.activity_signup_input_simple_password, null, false, component);
    }

    public static ActivitySignupInputSimplePasswordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    public static ActivitySignupInputSimplePasswordBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivitySignupInputSimplePasswordBinding)bind(component, view, pays.giftpays.app.android.R.layout.activity_signup_input_simple_password);
    }
}
