package app.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import pays.giftpays.app.android.R;

/**
 * Notice row of CartAdapter (view type 4, item_notice): the voucher name tag, the title, the
 * registration date and the row that opens the notice.
 */
public final class VoucherFooterHolder extends RecyclerView.ViewHolder {
    public final CartAdapter adapter;
    public final View layout;
    public final TextView nameText;
    public final TextView dateText;
    public final TextView statusText;

    public VoucherFooterHolder(CartAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        this.layout = itemView.findViewById(R.id.clItem);
        this.nameText = itemView.findViewById(R.id.brandText);
        this.dateText = itemView.findViewById(R.id.tvTitle);
        this.statusText = itemView.findViewById(R.id.tvDate);
    }
}
