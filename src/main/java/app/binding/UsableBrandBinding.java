/*
 * Holds the views of the usable brand list screen: the brand logo and title, the brand list, the
 * back button, the search bar with its search and close buttons, and the included loading bar. The
 * constructor only stores what it is given, and a subclass supplies the root and each view.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding of the usable brand list screen (UsableBrandActivity): brand logo and title, the brand
 * list, and the search bar, with the loading bar included. ScrollFormBinding fills its fields.
 */
public abstract class UsableBrandBinding extends androidx.databinding.f {
    public final LinearLayout brandListLayout;
    public final ImageView backButton;
    public final ImageView searchButton;
    public final ImageView closeButton;
    public final EditText searchInput;
    /**
     * The input and its search and close buttons are separate fields, so a caller can show or hide
     * the whole bar through this layout or reach each control on its own.
     */
    public final ConstraintLayout searchLayout;
    public final ImageView brandImage;
    public final LoadingBarBaseBinding loadingBar;
    public final TextView titleText;

    /**
     * The five ImageView parameters are stored strictly by position, so swapping two of them binds
     * the wrong image.
     */
    public UsableBrandBinding(androidx.databinding.b bindingComponent, View root, LinearLayout brandListLayout,
            ImageView backButton, ImageView searchButton, ImageView closeButton, EditText searchInput,
            ConstraintLayout searchLayout, ImageView brandImage, LoadingBarBaseBinding loadingBar, TextView titleText) {
        super(1, root, bindingComponent);
        this.brandListLayout = brandListLayout;
        this.backButton = backButton;
        this.searchButton = searchButton;
        this.closeButton = closeButton;
        this.searchInput = searchInput;
        this.searchLayout = searchLayout;
        this.brandImage = brandImage;
        this.loadingBar = loadingBar;
        this.titleText = titleText;
    }
}
