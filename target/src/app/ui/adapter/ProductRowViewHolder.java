package app.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.g0_2;

/**
 * Holder for a VoucherAdapter row. Views are looked up once here; each ID must exist in the
 * inflated layout, or the field stays null.
 */
public final class ProductRowViewHolder extends g0_2 {
    public final VoucherAdapter adapter;
    public final ConstraintLayout root;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView dateText;
    public final ImageView icon;

    public ProductRowViewHolder(VoucherAdapter voucherAdapter, View view) {
        super(view);
        this.adapter = voucherAdapter;
        this.root = (ConstraintLayout) view.findViewById(2131362090);
        this.titleText = (TextView) view.findViewById(2131363118);
        this.subtitleText = (TextView) view.findViewById(2131362787);
        this.dateText = (TextView) view.findViewById(2131362900);
        this.icon = (ImageView) view.findViewById(2131362301);
    }
}
