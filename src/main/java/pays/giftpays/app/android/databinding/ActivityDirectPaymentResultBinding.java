/*
 * Gives typed access to the activity_direct_payment_result layout: its own views and the bindings
 * of its two included layouts. The inflate overloads build the tree from that layout, and the bind
 * overloads wrap an existing one. Both paths go through ViewDataBinding, which creates the
 * concrete subclass that fills the final fields through this constructor. The component-free
 * overloads fill in DataBindingUtil's default component before they delegate.
 */
package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;
import app.binding.HeaderBinding;

public abstract class ActivityDirectPaymentResultBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    /**
     * A nested binding for an included layout rather than a view; the views of the header are
     * reached through it.
     */
    @NonNull
    public final HeaderBinding header;
    /**
     * Also a nested binding, but of a different package's type than header; the subclass registers
     * both as contained bindings.
     */
    @NonNull
    public final app.binding.LoadingBarBaseBinding loadingbar;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvContnet2;
    @NonNull
    public final TextView tvResult;
    @NonNull
    public final TextView tvReward;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitle2;
    @NonNull
    public final ConstraintLayout viewInfo;

    public static final int INIT_FLAG = 0;

    /**
     * The subclass passes 2 as _localFieldCount, one local field for each nested binding, together
     * with the located views and the two nested bindings.
     */
    public ActivityDirectPaymentResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View divider, HeaderBinding header, app.binding.LoadingBarBaseBinding loadingbar, TextView tvContent,
            TextView tvContnet2, TextView tvResult, TextView tvReward, TextView tvTitle,
            TextView tvTitle2, ConstraintLayout viewInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.header = header;
        this.loadingbar = loadingbar;
        this.tvContent = tvContent;
        this.tvContnet2 = tvContnet2;
        this.tvResult = tvResult;
        this.tvReward = tvReward;
        this.tvTitle = tvTitle;
        this.tvTitle2 = tvTitle2;
        this.viewInfo = viewInfo;
    }

    @NonNull
    public static ActivityDirectPaymentResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; the result is not attached to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDirectPaymentResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot are forwarded as they are.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDirectPaymentResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_direct_payment_result, which decides the binding type that is
        // returned.
        return ViewDataBinding.<ActivityDirectPaymentResultBinding>inflateInternal(inflater, R.layout.activity_direct_payment_result, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDirectPaymentResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same with a null root and attachToRoot false, so the tree stays detached.
        return ViewDataBinding.<ActivityDirectPaymentResultBinding>inflateInternal(inflater, R.layout.activity_direct_payment_result, null, false, component);
    }

    public static ActivityDirectPaymentResultBinding bind(@NonNull View view) {
        // Wraps an inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDirectPaymentResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_direct_payment_result.
        return (ActivityDirectPaymentResultBinding)bind(component, view, R.layout.activity_direct_payment_result);
    }
}
