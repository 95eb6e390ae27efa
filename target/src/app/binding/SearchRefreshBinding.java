package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

/**
 * Holds no included bindings, hence the 0 passed to super. Six views are stored by position.
 */
public abstract class SearchRefreshBinding extends androidx.databinding.f {

    public static final int defaultFlags;
    public final ConstraintLayout contentLayout;
    public final ImageView leftImage;
    public final ImageView rightImage;
    public final CustomSwipeRefreshLayout refreshLayout;
    public final RecyclerView recyclerView;
    public final EditText searchField;
    public final EditText searchInput; // the same view as searchField, under the name callers use

    static
    {
        defaultFlags = 0;
    }

    /**
     * Arguments are stored in order: left image, right image, search field, content layout, list,
     * refresh layout. The two images share a type, so swapping them compiles.
     */
    public SearchRefreshBinding(
            androidx.databinding.b b, View root, ImageView left, ImageView right,
            EditText edit_text, ConstraintLayout constraint_layout,
            RecyclerView recycler_view, CustomSwipeRefreshLayout swipe_refresh)
    {
        super(0, root, b);
        this.leftImage = left;
        this.rightImage = right;
        this.searchField = edit_text;
        this.searchInput = this.searchField;
        this.contentLayout = constraint_layout;
        this.recyclerView = recycler_view;
        this.refreshLayout = swipe_refresh;
    }

}
