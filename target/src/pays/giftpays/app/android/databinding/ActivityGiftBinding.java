package pays.giftpays.app.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;
import app.binding.HeaderBinding;

public abstract class ActivityGiftBinding extends ViewDataBinding {


    public final android.widget.TextView btnTabGift;

    public final android.widget.TextView btnTabHistory;

    public final android.widget.FrameLayout frFragment;

    public final HeaderBinding header;

    public final android.view.View ivUnderLineGift;

    public final android.view.View ivUnderLineHistory;

    public final android.view.View line1;

    public final android.view.View line2;

    public final LoadingbarBinding loadingbar;

    public final BtnMenuBinding menu;

    public final androidx.constraintlayout.widget.ConstraintLayout tabGroup;

    public ActivityGiftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnTabGift, android.widget.TextView btnTabHistory, android.widget.FrameLayout frFragment, HeaderBinding header
        , android.view.View ivUnderLineGift, android.view.View ivUnderLineHistory, android.view.View line1, android.view.View line2
        , LoadingbarBinding loadingbar, BtnMenuBinding menu, androidx.constraintlayout.widget.ConstraintLayout tabGroup
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTabGift = btnTabGift;
        this.btnTabHistory = btnTabHistory;
        this.frFragment = frFragment;
        this.header = header;
        this.ivUnderLineGift = ivUnderLineGift;
        this.ivUnderLineHistory = ivUnderLineHistory;
        this.line1 = line1;
        this.line2 = line2;
        this.loadingbar = loadingbar;
        this.menu = menu;
        this.tabGroup = tabGroup;
    }

    public static ActivityGiftBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    public static ActivityGiftBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ActivityGiftBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityGiftBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_gift, root, attachToRoot, component);
    }
    
    @Deprecated
    public static ActivityGiftBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityGiftBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_gift, null, false, component);
    }

    public static ActivityGiftBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ActivityGiftBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityGiftBinding)bind(component, view, R.layout.activity_gift);
    }
}
