package app.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder for CartGiftAdapter. Each view is looked up once here and reused every time the row is
 * rebound.
 */
public final class ListItemViewHolder extends RecyclerView.ViewHolder {
    public final CartGiftAdapter adapter;
    public final ImageView imageView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView priceView;
    public final TextView dateView;
    public final TextView statusView;
    public final TextView actionView;


    public ListItemViewHolder(CartGiftAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;

        // findViewById returns null for any id missing from the inflated layout, so that layout
        // must contain every id below.
        ConstraintLayout container = itemView.findViewById(2131362090);
        ImageView icon = itemView.findViewById(2131362320);
        imageView = icon;
        TextView title = itemView.findViewById(2131362714);
        titleView = title;
        TextView subtitle = itemView.findViewById(2131362968);
        subtitleView = subtitle;
        TextView price = itemView.findViewById(2131362782);
        priceView = price;
        TextView date = itemView.findViewById(2131363022);
        dateView = date;
        TextView status = itemView.findViewById(2131362719);
        statusView = status;
        TextView action = itemView.findViewById(2131362015);
        actionView = action;

    }
}
