package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds two included bindings, header and loading bar, plus two lists and several text views.
 */
public abstract class GeneratedBindingBase extends androidx.databinding.f {

    public final Button actionButton;
    public final TextView countView;
    public final LinearLayout footerLayout;
    public final HeaderBinding headerBinding;
    public final RecyclerView itemsList;
    public final LoadingBarBaseBinding loadingBarBinding;
    public final TextView noteView;
    public final TextView priceView;
    public final RecyclerView secondList;
    public final TextView emptyView;
    public final ConstraintLayout rootLayout;
    public final TextView subtitleView;
    public final TextView titleView;
    public final TextView totalView;
    // The fifth amount button as the gift certificate screen names it, and the total amount text.
    public final TextView totalLabel;
    public final TextView totalAmountText;

    /**
     * Fourteen views are stored by position. Several share the TextView or RecyclerView type, so a
     * swapped argument still compiles. Parameter order differs from field order.
     */
    public GeneratedBindingBase(
            androidx.databinding.b b, View root,
            ConstraintLayout root_layout,
            TextView title, TextView subtitle,
            TextView price,
            TextView count,
            TextView total,
            Button action_button,
            RecyclerView items,
            HeaderBinding header,
            LinearLayout footer,
            LoadingBarBaseBinding loadingbar_layout,
            RecyclerView secondList,
            TextView note,
            TextView empty)
    {
        // The 2 matches the two included bindings held here.
        super(2, root, b);
        this.rootLayout = root_layout;
        this.titleView = title;
        this.subtitleView = subtitle;
        this.priceView = price;
        this.countView = count;
        this.totalView = total;
        this.actionButton = action_button;
        this.itemsList = items;
        this.headerBinding = header;
        this.footerLayout = footer;
        this.loadingBarBinding = loadingbar_layout;
        this.secondList = secondList;
        this.noteView = note;
        this.emptyView = empty;
        this.totalLabel = total;
        this.totalAmountText = empty;

    }

}
