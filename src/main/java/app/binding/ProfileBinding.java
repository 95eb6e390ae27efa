package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b;

import pays.giftpays.app.android.R;

/**
 * Concrete binding with no included bindings. Its whole dirty state is one long, read and written
 * only under the instance lock.
 */
public final class ProfileBinding extends HeaderBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at 0 and the constructor does not call O(), so M() reports false until O() runs.
     */
    public long mDirtyFlags;

    @Override
    public final void J() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public final boolean M() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void O() {
        synchronized(this) {
                // 1L is the value every class here without includes sets. Classes with one, two or
                // three includes set 2L, 4L and 8L.
                mDirtyFlags = 1L;
        }
        this.R();
    }

    public ProfileBinding(b bindingComponent, View root, ImageView menuButton, ConstraintLayout overlayHeader, ImageView logo, ImageView badgeView, ImageView infoButton, ImageView helpButton, ImageView settingsButton, ImageView loginButton, TextView captionView, TextView titleView, ConstraintLayout buttonPanel, TextView loginLabel) {
        super(bindingComponent, root, menuButton, overlayHeader, logo, badgeView, infoButton, helpButton, settingsButton, loginButton, captionView, titleView, buttonPanel, loginLabel);
    }
    /**
     * The header as the guide detail binds it. That screen hides headerRoot, shows backButton as its only way back and
     * listens on it for the close button's id (ClickDispatcher 25): its back is the close button, and its headerRoot is
     * the left back group, which holds neither that button nor the title.
     */
    public static ProfileBinding guideDetail(ProfileBinding header) {
        ProfileBinding guide = new ProfileBinding(null, header.h, header.closeButton, header.cartButton, header.closeButton,
                header.homeButton, header.searchButton, header.helpButton, header.cartBadgeLayout, header.iconView,
                header.subtitleView, header.titleView, (ConstraintLayout) header.h.findViewById(R.id.backGroup),
                header.cartBadgeText);
        guide.mDirtyFlags = -1L;
        guide.S(header.h);
        return guide;
    }

    // View ids of the layout mapped to their index in the bindings array.
    static {
        // Indices run 1 to 13 with no gaps. A repeated id would silently replace its earlier
        // index.
        sViewsWithIds.put(2131361917, 1);
        sViewsWithIds.put(2131362658, 2);
        sViewsWithIds.put(2131362656, 3);
        sViewsWithIds.put(2131362598, 4);
        sViewsWithIds.put(2131362361, 5);
        sViewsWithIds.put(2131361925, 6);
        sViewsWithIds.put(2131362300, 7);
        sViewsWithIds.put(2131362291, 8);
        sViewsWithIds.put(2131362736, 9);
        sViewsWithIds.put(2131362020, 10);
        sViewsWithIds.put(2131361977, 11);
        sViewsWithIds.put(2131362054, 12);
        sViewsWithIds.put(2131361940, 13);
    }
}
