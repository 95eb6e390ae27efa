package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

/**
 * Wraps 23 views passed in by the caller. It never calls O() itself, so dirtyFlags starts at 0 and
 * M() reports false until something calls O().
 */
public final class ProfileDetailBinding extends BaseProfileDetailBinding {

    /**
     * 27 entries for slots 1 to 27, more than the 23 views the constructor receives, so some slots
     * have no field. SparseIntArray keeps one value per key, so a repeated put would replace the
     * earlier slot.
     */
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();

    static {
        viewIds.put(2131362430, 1);
        viewIds.put(2131362335, 2);
        viewIds.put(2131362750, 3);
        viewIds.put(2131362747, 4);
        viewIds.put(2131362924, 5);
        viewIds.put(2131362343, 6);
        viewIds.put(2131362755, 7);
        viewIds.put(2131362753, 8);
        viewIds.put(2131362925, 9);
        viewIds.put(2131363096, 10);
        viewIds.put(2131362990, 11);
        viewIds.put(2131363122, 12);
        viewIds.put(2131362236, 13);
        viewIds.put(2131363141, 14);
        viewIds.put(2131362039, 15);
        viewIds.put(2131363094, 16);
        viewIds.put(2131361953, 17);
        viewIds.put(2131362783, 18);
        viewIds.put(2131362289, 19);
        viewIds.put(2131362133, 20);
        viewIds.put(2131362324, 21);
        viewIds.put(2131362791, 22);
        viewIds.put(2131362608, 23);
        viewIds.put(2131362526, 24);
        viewIds.put(2131362607, 25);
        viewIds.put(2131362524, 26);
        viewIds.put(2131362914, 27);
    }

    public long dirtyFlags;

    /**
     * Views go to the base in the order received. Swapping two arguments of the same type still
     * compiles, so keep the order matched.
     */
    public ProfileDetailBinding(androidx.databinding.b bindingComponent, final View view, final ConstraintLayout itemConstraintCard1, final ConstraintLayout itemConstraintCard2, final ConstraintLayout itemConstraintCard3, final Group titleGroup, final ImageView iconThird, final ImageView imageView2, final RecyclerView itemsRecycler1, final RecyclerView itemsRecycler2, final CustomSwipeRefreshLayout itemsRefresh1, final CustomSwipeRefreshLayout itemsRefresh2, final TextView textCount1, final TextView textCount2, final TextView textCount3, final TextView textDetail11, final TextView textDetail12, final TextView textDetail21, final TextView textDetail22, final TextView textDetail31, final TextView textDetail32, final TextView textHeader1, final TextView textHeader2, final TextView textHeader3, final TextView textTitle) {
        super(bindingComponent, view, itemConstraintCard1, itemConstraintCard2, itemConstraintCard3, titleGroup, iconThird, imageView2, itemsRecycler1, itemsRecycler2, itemsRefresh1, itemsRefresh2, textCount1, textCount2, textCount3, textDetail11, textDetail12, textDetail21, textDetail22, textDetail31, textDetail32, textHeader1, textHeader2, textHeader3, textTitle);
    }

    @Override
    public final boolean M() {

        synchronized(this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void O() {

        synchronized(this) {
            this.dirtyFlags = 1L;
        }
        R();
    }

    @Override
    public final void J() {

        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }
}
