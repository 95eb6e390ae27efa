package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b;
import androidx.databinding.f;

/**
 * Binds the views of one book row; all fields are final and set once.
 */
public abstract class ItemBookBindingBase extends f {
    /**
     * VIEWS
     */
    public final ConstraintLayout actionPanel;
    public final ConstraintLayout infoPanel;
    public final FrameLayout framePanel;
    public final ImageView badgeImage;
    public final ImageView coverImage;
    public final ImageView flagImage;
    public final ImageView iconImage;
    public final ImageView starImage;
    public final ImageView thumbImage;
    public final LinearLayout centerPanel;
    public final LinearLayout leftPanel;
    public final LinearLayout rightPanel;
    public final LinearLayout tagPanel;
    public final TextView authorLabel;
    public final TextView dateLabel;
    public final TextView ratingLabel;
    public final TextView titleLabel;

    /**
     * CONSTANTS
     */
    public static final int ROOT_INDEX = 0;

    /**
     * CONSTRUCTOR
     * @param view the view being bound.
     */
    public ItemBookBindingBase(b bindingComponent, View view, ImageView coverImage, ImageView thumbImage, ImageView starImage, ImageView flagImage, ImageView iconImage, ImageView badgeImage, TextView titleArg, TextView authorLabel, TextView dateLabel, TextView ratingLabel, ConstraintLayout infoArg, FrameLayout frameArg, LinearLayout leftArg, LinearLayout centerArg, LinearLayout rightArg, ConstraintLayout actionArg, LinearLayout tagArg) {
        // Six ImageView parameters come first, then four TextView ones. Swapping two of the same
        // type still compiles, so the order must match the caller.
        super(ROOT_INDEX, view, bindingComponent);
        this.coverImage = coverImage;
        this.thumbImage = thumbImage;
        this.starImage = starImage;
        this.flagImage = flagImage;
        this.iconImage = iconImage;
        this.badgeImage = badgeImage;
        // titleArg is stored as titleLabel, and the parameters infoArg to tagArg map to fields
        // with Panel names.
        this.titleLabel = titleArg;
        this.authorLabel = authorLabel;
        this.dateLabel = dateLabel;
        this.ratingLabel = ratingLabel;
        infoPanel = infoArg;
        framePanel = frameArg;
        leftPanel = leftArg;
        centerPanel = centerArg;
        rightPanel = rightArg;
        actionPanel = actionArg;
        tagPanel = tagArg;
    }
}
