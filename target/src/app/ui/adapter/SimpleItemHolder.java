package app.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder for CartAdapter. Its three child views are looked up once here, so binding
 * reuses them instead of searching the view tree again.
 */
public final class SimpleItemHolder extends RecyclerView.ViewHolder {

    public final CartAdapter host;

    public final ConstraintLayout itemLayout;
    public final ImageView thumbnail;
    public final TextView titleText;

    public SimpleItemHolder(CartAdapter host, View itemView) {
        super(itemView);
        this.host = host;
        this.itemLayout = itemView.findViewById(2131362048);
        this.thumbnail = itemView.findViewById(2131362333);
        this.titleText = itemView.findViewById(2131363118);
    }
}
