package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b;
import androidx.databinding.f;

/**
 * Abstract base for a form with a terms checkbox, an included header and loading bar, and an
 * optional item layout. Fields are final.
 */
public abstract class CheckFormBinding extends f {
    public final Button confirmButton;
    public final CheckBox termBox;
    public final ConstraintLayout titlePane;

    public final HeaderBinding headerBase;
    public final LoadingBarBaseBinding loadingBar;
    public final ItemLayoutBinding errorLayout;

    public final ImageView loginLogo;
    public final LoadingBarBaseBinding loadingBase;

    public final TextView description;

    public final TextView subtitleTwoView;

    public final TextView subtitleThreeView;

    public final TextView termChecker;
    public final TextView titleView;

    // The same views under the names the voucher registration screen uses.
    public final HeaderBinding header;
    public final ImageView iconView;
    public final TextView actionView;
    public final TextView hintView;
    public final TextView subtitleView;
    public final TextView captionView;
    public final CheckBox checkBox;
    public final ConstraintLayout containerLayout;
    public final Button button;

    /**
     * Fields follow parameter position. buttonPanel fills titlePane, loginView fills errorLayout,
     * loadingBase fills loadingBar and loadingBase, loginLabel fills description, usernameView
     * fills subtitleThreeView and titleView, title fills termChecker and hintView fills hintView.
     */
    public CheckFormBinding(b bindingComponent, View rootView, Button btn, CheckBox checkBox, ConstraintLayout buttonPanel, HeaderBinding header, ItemLayoutBinding loginView, ImageView loginLogo,
                            LoadingBarBaseBinding loadingBase,
                            TextView loginLabel,
                            TextView subtitle,
                            TextView usernameView,
                            TextView title,
                            TextView hintView) {
        super(2, rootView, bindingComponent);
        this.confirmButton = btn;
        this.termBox = checkBox;
        this.titlePane = buttonPanel;
        this.headerBase = header;
        this.errorLayout = loginView;
        this.loadingBar = loadingBase;
        this.loginLogo = loginLogo;
        this.loadingBase = loadingBase;
        this.description = loginLabel;
        this.subtitleTwoView = subtitle;
        this.subtitleThreeView = usernameView;
        this.termChecker = title;
        this.titleView = usernameView;
        this.header = header;
        this.iconView = loginLogo;
        this.actionView = loginLabel;
        this.hintView = hintView;
        this.subtitleView = title;
        this.captionView = subtitle;
        this.checkBox = checkBox;
        this.containerLayout = buttonPanel;
        this.button = btn;
    }
}
