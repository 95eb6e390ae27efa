package app.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder for CartAdapter, holding eight child views. The holder only stores these
 * references; binder code fills them in and attaches listeners.
 */
public final class CouponItemHolder extends RecyclerView.ViewHolder {

    public final CartAdapter host;

    public final ConstraintLayout itemLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView dateText;
    public final TextView statusText;
    public final TextView amountText;
    public final TextView countText;
    public final ConstraintLayout actionButton;

    /**
     * Each view is looked up once here, so later binds reuse the references. A view id absent from
     * the inflated layout leaves its field null.
     */
    public CouponItemHolder(CartAdapter host, View itemView) {
        super(itemView);
        this.host = host;
        this.itemLayout = itemView.findViewById(2131362090);
        this.titleText = itemView.findViewById(2131363094);
        this.subtitleText = itemView.findViewById(2131362792);
        this.dateText = itemView.findViewById(2131362935);
        this.statusText = itemView.findViewById(2131362790);
        this.amountText = itemView.findViewById(2131362782);
        this.countText = itemView.findViewById(2131362684);
        this.actionButton = itemView.findViewById(2131361943);
    }
}
