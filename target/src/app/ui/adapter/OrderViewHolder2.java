package app.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.g0_2;

/**
 * Holder for a VoucherListAdapter row. Views are looked up once here; each ID must exist in the
 * inflated layout, or the field stays null.
 */
public final class OrderViewHolder2 extends g0_2 {
    public final VoucherListAdapter adapter;
    public final ConstraintLayout root;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ImageView icon;
    public final TextView dateText;

    public OrderViewHolder2(VoucherListAdapter voucherListAdapter, View view) {
        super(view);
        this.adapter = voucherListAdapter;
        this.root = (ConstraintLayout) view.findViewById(2131362290);
        this.titleText = (TextView) view.findViewById(2131362733);
        this.subtitleText = (TextView) view.findViewById(2131362734);
        this.icon = (ImageView) view.findViewById(2131361962);
        this.dateText = (TextView) view.findViewById(2131362900);
    }
}
