package app.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of an order row for CartAdapter. Nothing here binds data; the adapter
 * fills these fields.
 */
public final class OrderViewHolder extends RecyclerView.ViewHolder {
    public final CartAdapter adapter;
    public final TextView brandText;
    public final TextView goodsNameText;
    public final TextView priceText;
    public final TextView receiverText;
    public final TextView statusText;
    public final TextView countText;
    public final TextView cancelText;
    public final ConstraintLayout actionContainer;
    public final ConstraintLayout container;

    /**
     * Every view is looked up once at creation. An id absent from the layout leaves that field
     * null, and code that later uses it will throw.
     */
    public OrderViewHolder(CartAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        this.container = (ConstraintLayout) view.findViewById(2131362090);
        this.brandText = (TextView) view.findViewById(2131363094);
        this.goodsNameText = (TextView) view.findViewById(2131362792);
        this.priceText = (TextView) view.findViewById(2131362935);
        this.receiverText = (TextView) view.findViewById(2131362790);
        this.statusText = (TextView) view.findViewById(2131362782);
        this.cancelText = (TextView) view.findViewById(2131362684);
        this.actionContainer = (ConstraintLayout) view.findViewById(2131361943);
        this.countText = (TextView) view.findViewById(2131362938);
    }
}
