package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import pays.giftpays.app.android.R;

/**
 * Binding of the header layout, included at the top of most screens. ProfileBinding fills its
 * fields.
 */
public abstract class HeaderBinding extends androidx.databinding.f {
    public final ImageView backButton;
    public final ConstraintLayout cartButton;
    public final ImageView closeButton;
    public final ImageView homeButton;
    public final ImageView searchButton;
    public final ImageView helpButton;
    public final ImageView cartBadgeLayout;
    public final ImageView iconView;
    public final TextView subtitleView;
    public final TextView titleView;
    public final ConstraintLayout headerRoot;
    public final TextView cartBadgeText;
    // The same views under the names the money payment screens use.
    public final TextView tvTitle;
    public final ImageView layoutBack;
    public final ImageView btnClose;
    public final ImageView btnBack;
    public final TextView title;
    // Names the screens use for the same views: title, count next to it, back, cart and search.
    public final TextView titleText;
    public final TextView countText;
    public final ImageView rootLayout;
    public final ConstraintLayout rightButton;
    public final ImageView leftButton;
    // The back button, which the sign-up PIN screen hides, shows and listens on.
    public final ImageView root;

    public HeaderBinding(androidx.databinding.b bindingComponent, View root, ImageView backButton,
            ConstraintLayout cartButton, ImageView closeButton, ImageView homeButton, ImageView searchButton,
            ImageView helpButton, ImageView cartBadgeLayout, ImageView iconView, TextView subtitleView,
            TextView titleView, ConstraintLayout headerRoot, TextView cartBadgeText) {
        super(0, root, bindingComponent);
        this.backButton = backButton;
        this.cartButton = cartButton;
        this.closeButton = closeButton;
        this.homeButton = homeButton;
        this.searchButton = searchButton;
        this.helpButton = helpButton;
        this.cartBadgeLayout = cartBadgeLayout;
        this.iconView = iconView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
        this.headerRoot = headerRoot;
        this.cartBadgeText = cartBadgeText;
        this.tvTitle = titleView;
        this.layoutBack = backButton;
        this.btnClose = closeButton;
        this.btnBack = backButton;
        this.title = titleView;
        this.titleText = titleView;
        this.countText = subtitleView;
        this.rootLayout = backButton;
        this.rightButton = cartButton;
        this.leftButton = searchButton;
        this.root = backButton;
    }

    public static HeaderBinding bind(View view) {
        return (HeaderBinding) androidx.databinding.f.I(R.layout.header, view, null);
    }
}
