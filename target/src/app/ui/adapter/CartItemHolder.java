package app.ui.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of one cart row. onBindViewHolder reaches the items, context and load-more listener
 * through the adapter field rather than through the holder.
 */
public final class CartItemHolder extends RecyclerView.ViewHolder {

    public final CartGiftAdapter adapter;

    public final ImageView thumbnail;
    public final TextView soldOutOverlay;
    public final TextView brandName;
    public final TextView goodsName;
    public final TextView originalPrice;
    public final ImageView discountBadge;
    public final TextView salePrice;
    public final ConstraintLayout purchaseButton;
    public final TextView quantityText;
    public final CheckBox checkBox;
    public final ConstraintLayout itemLayout;

    public static final int DEFAULT_FLAG = 0;

    /**
     * Views are looked up only once, here. The click listeners on the thumbnail, button, layout
     * and checkbox are set again on every bind, because the holder can be reused for another
     * position.
     */
    public CartItemHolder(CartGiftAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        this.itemLayout = itemView.findViewById(2131362092);
        this.thumbnail = itemView.findViewById(2131362320);
        this.soldOutOverlay = itemView.findViewById(2131363015);
        this.brandName = itemView.findViewById(2131363012);
        this.goodsName = itemView.findViewById(2131362895);
        this.originalPrice = itemView.findViewById(2131362926);
        this.discountBadge = itemView.findViewById(2131362299);
        this.salePrice = itemView.findViewById(2131362793);
        this.purchaseButton = itemView.findViewById(2131362002);
        this.quantityText = itemView.findViewById(2131362969);
        this.checkBox = itemView.findViewById(2131362077);
    }
}
