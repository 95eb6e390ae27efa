package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.b;
import androidx.databinding.f;

import com.andrognito.patternlockview.PatternLockView;

public abstract class PatternLockBinding extends f {
    public final HeaderBinding headerBase;
    public final ItemLayoutBinding loadingBar;
    public final PatternLockView patternLockView;
    public final TextView subtitleView;
    public final TextView captionTwoView;
    public final TextView titleView;

    /**
     * By position, mainView becomes titleView, mainPane subtitleView and container captionTwoView.
     * The subclass shown passes null for loadingBar when slot 1 is empty.
     */
    public PatternLockBinding(b bindingComponent, View rootView, HeaderBinding header, ItemLayoutBinding loadingBase, PatternLockView patternLockView, TextView mainView, TextView mainPane, TextView container) {
        super(1, rootView, bindingComponent);
        this.headerBase = header;
        this.loadingBar = loadingBase;
        this.patternLockView = patternLockView;
        this.titleView = mainView;
        this.subtitleView = mainPane;
        this.captionTwoView = container;
    }
}
