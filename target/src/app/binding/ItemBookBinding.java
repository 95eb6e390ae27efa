package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b;

/**
 * Adds dirty-flag state to ItemBookBindingBase; the seventeen views come in already found through
 * the constructor.
 */
public final class ItemBookBinding extends ItemBookBindingBase {
    public static final SparseIntArray viewIndexes;
    public long dirtyFlags;

    /**
     * INSTANTIATION AND INITIALIZATION
     */
    static {
        // view id -> index of the view in the bound views
        viewIndexes = new SparseIntArray();
        // Sixteen ids map to slots 1 to 16; each id must appear once, since put() keeps only the
        // last index for an id.
        viewIndexes.put(2131363174, 1);
        viewIndexes.put(2131361940, 2);
        viewIndexes.put(2131362360, 3);
        viewIndexes.put(2131363206, 4);
        viewIndexes.put(2131362313, 5);
        viewIndexes.put(2131362713, 6);
        viewIndexes.put(2131362855, 7);
        viewIndexes.put(2131363164, 8);
        viewIndexes.put(2131363163, 9);
        viewIndexes.put(2131362777, 10);
        viewIndexes.put(2131362348, 11);
        viewIndexes.put(2131362295, 12);
        viewIndexes.put(2131362708, 13);
        viewIndexes.put(2131363183, 14);
        viewIndexes.put(2131362310, 15);
        viewIndexes.put(2131363195, 16);
    }

    /**
     * CONSTRUCTOR
     * @param view the view being bound.
     */
    public ItemBookBinding(b bindingComponent, View view, ImageView coverImage, ImageView thumbImage, ImageView starImage, ImageView flagImage, ImageView iconImage, ImageView badgeImage, TextView titleLabel, TextView authorLabel, TextView dateLabel, TextView ratingLabel, ConstraintLayout infoPanel, FrameLayout framePanel, LinearLayout leftPanel, LinearLayout centerPanel, LinearLayout rightPanel, ConstraintLayout actionPanel, LinearLayout tagPanel) {
        // Passes every view through in the order the base constructor declares; reordering two of
        // the same type would still compile.
        super(bindingComponent, view, coverImage, thumbImage, starImage, flagImage, iconImage, badgeImage, titleLabel, authorLabel, dateLabel, ratingLabel, infoPanel, framePanel, leftPanel, centerPanel, rightPanel, actionPanel, tagPanel);
    }

    @Override
    public final void J() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean M() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void O() {
        synchronized (this) {
            // Any nonzero value makes M() return true; J() resets it to 0.
            this.dirtyFlags = 1L;
        }
        this.R();
    }
}
