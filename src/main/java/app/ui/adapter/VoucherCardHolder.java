/*
 * Holds the views of one barcode-list card for VoucherListAdapter kind 0. The header group holds
 * the logo, title, balance, reward and main-card mark. The barcode group holds the image, number
 * and remaining time, and the adapter shows it only for an opened card that has a barcode number.
 */
package app.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import pays.giftpays.app.android.R;

/**
 * Row of the barcode list: the voucher's logo, name and balance, and, when opened, its barcode.
 */
public final class VoucherCardHolder extends RecyclerView.ViewHolder {
    public final VoucherListAdapter adapter;
    public final View headerGroup;
    public final ImageView favoriteIcon;
    public final ImageView logoImage;
    public final TextView titleText;
    public final TextView moneyText;
    public final TextView rewardText;
    public final View barcodeGroup;
    public final ImageView barcodeImage;
    public final TextView barcodeText;
    public final TextView remainText;

    public VoucherCardHolder(VoucherListAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        // headerGroup is the tap target the adapter wires on each bind. barcodeGroup is shown or
        // hidden on every bind, so a recycled row never keeps a previous card's barcode visible.
        this.headerGroup = view.findViewById(R.id.headerGroup);
        this.favoriteIcon = view.findViewById(R.id.ivFavorite);
        this.logoImage = view.findViewById(R.id.ivLogo);
        this.titleText = view.findViewById(R.id.tvTitle);
        this.moneyText = view.findViewById(R.id.tvMoney);
        this.rewardText = view.findViewById(R.id.tvReward);
        this.barcodeGroup = view.findViewById(R.id.barcodeGroup);
        this.barcodeImage = view.findViewById(R.id.ivBarcode);
        this.barcodeText = view.findViewById(R.id.tvBarcode);
        this.remainText = view.findViewById(R.id.tvAuthDesc);
    }
}
