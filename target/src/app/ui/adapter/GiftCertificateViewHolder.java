package app.ui.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import pays.giftpays.app.android.R;

public final class GiftCertificateViewHolder extends RecyclerView.ViewHolder {

    public final GiftCertificateAdapter owner;
    public final TextView titleText;
    public final TextView priceText;
    public final ConstraintLayout buyArea;
    public final ImageButton purchaseButton;

    /**
     * Looks up the row's views once. In bind, buyArea opens the quantity picker and purchaseButton
     * removes the row.
     */
    public GiftCertificateViewHolder(GiftCertificateAdapter adapter, View view) {
        super(view);
        owner = adapter;
        ConstraintLayout layout = view.findViewById(R.id.container);
        this.titleText = view.findViewById(2131362900);
        this.priceText = view.findViewById(R.id.price_text);
        this.buyArea = view.findViewById(R.id.buy_area);
        this.purchaseButton = view.findViewById(R.id.purchase_button);
    }
}
