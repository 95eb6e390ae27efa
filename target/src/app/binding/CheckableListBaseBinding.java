package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.f;
import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

/**
 * Base for a list with two check boxes, a refresh layout, a container and two texts. It holds no
 * child bindings.
 */
public abstract class CheckableListBaseBinding extends f {

    public final CheckBox firstCheckBox;

    public final CheckBox secondCheckBox;

    public final ConstraintLayout containerLayout;

    public final RecyclerView recyclerView;

    public final CustomSwipeRefreshLayout swipeRefresh;

    public final TextView titleText;

    public final TextView valueView; // the same view as titleText, under the name callers use

    public final TextView subtitleText;

    public static final int DEFAULT_STATE = 0;

    public CheckableListBaseBinding(final androidx.databinding.b bindingComponent, final View view, final CheckBox checkBox1, final CheckBox checkBox2, final ConstraintLayout containerLayout, final RecyclerView recyclerView, final CustomSwipeRefreshLayout swipeRefresh, final TextView titleText, final TextView subtitleText) {
        // 0 matches the absence of child bindings. CheckableListBinding marks itself with 1, which
        // is 1 << 0.
        super(0, view, bindingComponent);

        this.firstCheckBox = checkBox1;
        this.secondCheckBox = checkBox2;
        this.containerLayout = containerLayout;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.titleText = titleText;
        this.valueView = this.titleText;
        this.subtitleText = subtitleText;
    }
}
