package app.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import pays.giftpays.app.android.R;

/**
 * Caches the views of one FAQ row once per inflated view. owner gives the detail callback access
 * to the adapter's items and context.
 */
public final class FaqViewHolder extends RecyclerView.ViewHolder {

    public final CartAdapter owner;
    public final ConstraintLayout container;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView dateText;
    public final ImageView icon;
    public final ConstraintLayout actionArea;

    public FaqViewHolder(CartAdapter adapter, View view) {
        super(view);
        owner = adapter;
        container = view.findViewById(R.id.container);
        titleText = view.findViewById(2131363045);
        subtitleText = view.findViewById(R.id.subtitle_text);
        dateText = view.findViewById(R.id.date_text);
        icon = view.findViewById(R.id.icon);
        actionArea = view.findViewById(R.id.action_area);
    }
}
