package app.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.g0_2;

/**
 * Holder for a status row in CartAdapter. Views are looked up once here; each ID must
 * exist in the inflated layout.
 */
public final class StatusViewHolder extends g0_2 {
    public final CartAdapter adapter;
    public final ConstraintLayout root;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView countText;
    public final TextView priceText;

    public StatusViewHolder(CartAdapter cartAdapter, View view) {
        super(view);
        this.adapter = cartAdapter;
        this.root = (ConstraintLayout) view.findViewById(2131362090);
        this.titleText = (TextView) view.findViewById(2131363045);
        this.subtitleText = (TextView) view.findViewById(2131362790);
        this.countText = (TextView) view.findViewById(2131362782);
        this.priceText = (TextView) view.findViewById(2131363021);
    }
}
