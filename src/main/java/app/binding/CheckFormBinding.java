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
    public final ItemLayoutBinding loadingBar;

    public final ImageView loginLogo;
    public final LoadingBarBaseBinding loadingBase;

    public final TextView description;

    public final TextView subtitleTwoView;

    public final TextView subtitleThreeView;

    public final TextView termChecker;
    public final TextView titleView;

    /**
     * Fields follow parameter position. buttonPanel fills titlePane, loginView fills loadingBar,
     * loginLabel fills description, usernameView fills subtitleThreeView, title fills termChecker
     * and hintView fills titleView.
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
        this.loadingBar = loginView;
        this.loginLogo = loginLogo;
        this.loadingBase = loadingBase;
        this.description = loginLabel;
        this.subtitleTwoView = subtitle;
        this.subtitleThreeView = usernameView;
        this.termChecker = title;
        this.titleView = hintView;
    }
}
