package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

/**
 * No includes. viewIds map nine views to slots 1 to 9, with the root at 0.
 */
public final class SearchListBinding extends SearchRefreshBinding {

    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(2131362172, 1);
        viewIds.put(2131361939, 2);
        viewIds.put(2131362020, 3);
        viewIds.put(2131362549, 4);
        viewIds.put(2131362374, 5);
        viewIds.put(2131362608, 6);
        viewIds.put(2131362526, 7);
        viewIds.put(2131362463, 8);
        viewIds.put(2131362913, 9);
    }

    /**
     * Starts at 0, so M reports false until the value is set, as O does.
     */
    public long dirtyFlags;

    // Clears the dirty flags.
    @Override
    public final void J() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    // Reports whether there are changes to apply.
    @Override
    public final boolean M() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    // Marks everything dirty and requests a rebind.
    @Override
    public final void O() {
        synchronized (this) {
            // With no includes the value is 1L << 0.
            dirtyFlags = 1L;
        }
        R();
    }

    /**
     * Passed through to SearchRefreshBinding in the same order. The two ImageViews are positional,
     * so swapping them compiles.
     */
    public SearchListBinding(
            androidx.databinding.b b, View root, ImageView leftImage, ImageView rightImage,
            EditText searchField, ConstraintLayout contentLayout,
            RecyclerView recyclerView, CustomSwipeRefreshLayout refreshLayout) {
        super(b, root, leftImage, rightImage, searchField, contentLayout, recyclerView, refreshLayout);
    }

}
