package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b;
import androidx.databinding.f;

/**
 * Abstract base for a scrolling form with an included header and loading bar, plus an optional
 * item layout. All fields are final.
 */
public abstract class ScrollFormBinding2 extends f {
    public final Button confirmButton;
    public final EditText inputField;
    public final HeaderBinding headerBase;
    public final LoadingBarBaseBinding loadingBar;
    public final ItemLayoutBinding errorLayout;
    public final ImageView iconBadge;
    public final ImageView iconCorner;
    public final LoadingBarBaseBinding loadingBase;
    public final ScrollView mainScroll;
    public final TextView subtitleView;
    public final TextView captionView;
    public final TextView titleView;
    public final TextView subtitleTwoView;
    public final ConstraintLayout subtitleTwoPane;

    // The same views under the names the voucher search screen uses.
    public final HeaderBinding header;
    public final TextView labelFirst;
    public final TextView labelSecond;
    public final TextView labelThird;
    public final ImageView iconFirst;
    public final ImageView iconSecond;
    public final ConstraintLayout rootLayout;

    /**
     * Fields are assigned by argument position. The ItemLayoutBinding argument goes to errorLayout,
     * the LoadingBarBaseBinding to loadingBar and loadingBase, and rootLayout to subtitleTwoPane.
     * Callers must keep this positional order.
     */
    public ScrollFormBinding2(b bindingComponent, View rootView, Button confirmButton, EditText inputField, HeaderBinding header,
                              ItemLayoutBinding loadingBase, ImageView iconCorner, ImageView iconBadge, LoadingBarBaseBinding loadingBar, ScrollView mainScroll, TextView titleView,
                              TextView captionView,
                              TextView subtitleView, TextView subtitleTwoView,
                              ConstraintLayout rootLayout) {
        super(2, rootView, bindingComponent);
        this.confirmButton = confirmButton;
        this.inputField = inputField;
        this.headerBase = header;
        this.errorLayout = loadingBase;
        this.iconCorner = iconCorner;
        this.iconBadge = iconBadge;
        this.loadingBase = loadingBar;
        this.loadingBar = loadingBar;
        this.mainScroll = mainScroll;
        this.subtitleView = subtitleView;
        this.captionView = captionView;
        this.titleView = titleView;
        this.subtitleTwoView = subtitleTwoView;
        this.subtitleTwoPane = rootLayout;
        this.header = header;
        this.labelFirst = titleView;
        this.labelSecond = captionView;
        this.labelThird = subtitleView;
        this.iconFirst = iconCorner;
        this.iconSecond = iconBadge;
        this.rootLayout = rootLayout;
    }
}
