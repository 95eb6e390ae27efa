package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

/**
 * Binding of the money / point history page (MoneyHistoryFragment): the two tabs with their
 * amounts, the period and status filters, and one refreshable list per tab. ProfileDetailBinding
 * fills its fields.
 */
public abstract class BaseProfileDetailBinding extends androidx.databinding.f {
    public final ConstraintLayout periodButton;
    public final ConstraintLayout statusButton;
    public final ConstraintLayout bcodeEndBadge;
    public final Group periodFilterView;
    public final ImageView moneyTabBackground;
    public final ImageView pointTabBackground;
    public final RecyclerView pointList;
    public final RecyclerView moneyList;
    public final CustomSwipeRefreshLayout pointSwipe;
    public final CustomSwipeRefreshLayout moneySwipe;
    public final TextView moneyAmountText;
    public final TextView moneyLabelText;
    public final TextView pointAmountText;
    public final TextView pointLabelText;
    public final TextView periodText;
    public final TextView bcodeEndText;
    public final TextView emptyView;
    public final TextView moneyTabText;
    public final TextView pointTabText;
    public final TextView pointOtamText;
    public final TextView selectedTabLabel;
    public final TextView typeText; // the same view as selectedTabLabel, under the name callers use
    public final TextView ratingButton;
    public final TextView withdrawalButton;

    public BaseProfileDetailBinding(androidx.databinding.b bindingComponent, View root, ConstraintLayout periodButton,
            ConstraintLayout statusButton, ConstraintLayout bcodeEndBadge, Group periodFilterView,
            ImageView moneyTabBackground, ImageView pointTabBackground, RecyclerView pointList, RecyclerView moneyList,
            CustomSwipeRefreshLayout pointSwipe, CustomSwipeRefreshLayout moneySwipe, TextView moneyAmountText,
            TextView moneyLabelText, TextView pointAmountText, TextView pointLabelText, TextView periodText,
            TextView bcodeEndText, TextView emptyView, TextView moneyTabText, TextView pointTabText,
            TextView pointOtamText, TextView selectedTabLabel, TextView ratingButton, TextView withdrawalButton) {
        super(0, root, bindingComponent);
        this.periodButton = periodButton;
        this.statusButton = statusButton;
        this.bcodeEndBadge = bcodeEndBadge;
        this.periodFilterView = periodFilterView;
        this.moneyTabBackground = moneyTabBackground;
        this.pointTabBackground = pointTabBackground;
        this.pointList = pointList;
        this.moneyList = moneyList;
        this.pointSwipe = pointSwipe;
        this.moneySwipe = moneySwipe;
        this.moneyAmountText = moneyAmountText;
        this.moneyLabelText = moneyLabelText;
        this.pointAmountText = pointAmountText;
        this.pointLabelText = pointLabelText;
        this.periodText = periodText;
        this.bcodeEndText = bcodeEndText;
        this.emptyView = emptyView;
        this.moneyTabText = moneyTabText;
        this.pointTabText = pointTabText;
        this.pointOtamText = pointOtamText;
        this.selectedTabLabel = selectedTabLabel;
        this.typeText = this.selectedTabLabel;
        this.ratingButton = ratingButton;
        this.withdrawalButton = withdrawalButton;
    }
}
