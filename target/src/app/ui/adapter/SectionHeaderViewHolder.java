package app.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class SectionHeaderViewHolder extends RecyclerView.ViewHolder {
    /**
     * Set by VoucherAdapter right after construction and null until then.
     */
    public TextView titleView;

    public SectionHeaderViewHolder(View itemView) {
        super(itemView);
    }
}
