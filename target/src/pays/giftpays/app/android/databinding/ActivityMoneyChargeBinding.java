package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;
import app.binding.HeaderBinding;

public abstract class ActivityMoneyChargeBinding extends ViewDataBinding {

    public final TextView btnTabCharge;

    public final TextView btnTabHistory;

    public final FrameLayout frFragment;

    public final HeaderBinding header;

    public final View ivUnderLineCharge;

    public final View ivUnderLineHistory;

    public final View line1;

    public final View line2;

    public final LoadingbarBinding loadingbar;

    public final ConstraintLayout tabGroup;

    public ActivityMoneyChargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnTabCharge, TextView btnTabHistory, FrameLayout frFragment
        , HeaderBinding header, View ivUnderLineCharge, View ivUnderLineHistory, View line1
        , View line2, LoadingbarBinding loadingbar, ConstraintLayout tabGroup
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTabCharge = btnTabCharge;
        this.btnTabHistory = btnTabHistory;
        this.frFragment = frFragment;
        this.header = header;
        this.ivUnderLineCharge = ivUnderLineCharge;
        this.ivUnderLineHistory = ivUnderLineHistory;
        this.line1 = line1;
        this.line2 = line2;
        this.loadingbar = loadingbar;
        this.tabGroup = tabGroup;
    }

    public static ActivityMoneyChargeBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMoneyChargeBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityMoneyChargeBinding>inflateInternal(inflater, R.layout.activity_money_charge, root, attachToRoot, component);
    }

    public static ActivityMoneyChargeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMoneyChargeBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityMoneyChargeBinding>inflateInternal(inflater, R.layout.activity_money_charge, null, false, component);
    }

    public static ActivityMoneyChargeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMoneyChargeBinding bind(View view, Object component) {
        return (ActivityMoneyChargeBinding)bind(component, view, R.layout.activity_money_charge);
    }
}
