package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b;
import androidx.databinding.f;
import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

/**
 * Binds a swipe-to-refresh list with two checkboxes, an empty label and a hint label; fields are
 * final and set once.
 */
public abstract class RefreshListBindingBase extends f {
    /**
     * VIEWS
     */
    public final CheckBox firstCheck;
    public final CheckBox secondCheck;
    public final ConstraintLayout contentPanel;
    public final CustomSwipeRefreshLayout refreshLayout;
    public final RecyclerView itemList;
    public final TextView emptyLabel;
    public final TextView valueView; // the same view as emptyLabel, under the name callers use
    public final TextView hintLabel;

    /**
     * CONSTANTS
     */
    public static final int ROOT_INDEX = 0;

    /**
     * CONSTRUCTOR
     * @param view the view being bound.
     */
    public RefreshListBindingBase(b bindingComponent, View view, CheckBox firstCheck, CheckBox secondCheck, ConstraintLayout contentPanel, RecyclerView itemList, CustomSwipeRefreshLayout refreshLayout, TextView emptyLabel, TextView hintLabel) {
        // Parameters are positional. The two CheckBox and the two TextView parameters share a
        // type, so swapping either pair in a caller still compiles.
        super(ROOT_INDEX, view, bindingComponent);
        this.firstCheck = firstCheck;
        this.secondCheck = secondCheck;
        this.contentPanel = contentPanel;
        this.itemList = itemList;
        this.refreshLayout = refreshLayout;
        this.emptyLabel = emptyLabel;
        this.valueView = this.emptyLabel;
        this.hintLabel = hintLabel;
    }
}
