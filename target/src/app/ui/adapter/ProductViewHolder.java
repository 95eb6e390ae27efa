package app.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.g0_2;

/**
 * Holder for a product row in CartAdapter. Views are looked up once here; each ID must
 * exist in the inflated layout.
 */
public final class ProductViewHolder extends g0_2 {
    public final CartAdapter adapter;
    public final ConstraintLayout root;
    public final View divider;
    public final ImageView icon;
    public final TextView titleText;
    public final TextView priceText;

    public ProductViewHolder(CartAdapter cartAdapter, View view) {
        super(view);
        this.adapter = cartAdapter;
        this.root = (ConstraintLayout) view.findViewById(2131362090);
        this.divider = view.findViewById(2131362374);
        this.icon = (ImageView) view.findViewById(2131362346);
        this.titleText = (TextView) view.findViewById(2131362782);
        this.priceText = (TextView) view.findViewById(2131362971);
    }
}
