package app.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import pays.giftpays.app.android.R;

/**
 * Holder for VoucherListAdapter rows; it keeps the adapter and the row's single TextView.
 */
public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public final VoucherListAdapter adapter;
    public final TextView textView;

    public ItemViewHolder(VoucherListAdapter voucherListAdapter, View view) {
        super(view);
        this.adapter = voucherListAdapter;
        this.textView = (TextView) view.findViewById(R.id.textView);
    }
}
