package app.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of one cart row for ItemAdapter type 0. The adapter reference lets bind and
 * click code reach that adapter's item list and activity.
 */
public final class CartItemViewHolder extends RecyclerView.ViewHolder {
    public final ItemAdapter adapter;
    public final ImageView productImage;
    public final TextView brandText;
    public final TextView goodsNameText;
    public final TextView quantityText;
    public final ImageView deleteButton;
    public final View divider;

    /**
     * All lookups run once here. An id missing from the inflated layout leaves its field null
     * until the row is bound.
     */
    public CartItemViewHolder(ItemAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        ConstraintLayout container = (ConstraintLayout) view.findViewById(2131362090);
        this.productImage = (ImageView) view.findViewById(2131362320);
        this.brandText = (TextView) view.findViewById(2131362714);
        this.goodsNameText = (TextView) view.findViewById(2131362895);
        this.quantityText = (TextView) view.findViewById(2131362777);
        this.deleteButton = (ImageView) view.findViewById(2131361954);
        this.divider = view.findViewById(2131363190);
    }
}
