package app.ui.adapter;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.g0_2;

import app.binding.ItemCheckBinding;

public final class ShopCheckViewHolder extends g0_2 {
    public final ItemAdapter adapter;
    public final CheckBox checkBox;
    public final ImageView icon;
    public final TextView menuText;
    public final TextView moneyText;
    public final TextView dateText;
    public final TextView shopNameText;
    // Names ItemAdapter binds the universal coupon row by.
    public final TextView brandText;
    public final TextView goodsNameText;
    public final TextView expiryText;
    public final TextView universalBadge;
    public final ImageView couponImage;

    public ShopCheckViewHolder(ItemAdapter itemAdapter, ItemCheckBinding binding) {
        super(binding.h);
        this.adapter = itemAdapter;
        ImageView imageView = binding.ivIcon;
        this.icon = imageView;
        CheckBox checkBox = binding.checkBox;
        this.checkBox = checkBox;
        TextView textView = binding.tvCertificateMoney;
        this.moneyText = textView;
        TextView textView2 = binding.tvShopName;
        this.shopNameText = textView2;
        TextView textView3 = binding.tvMenu;
        this.menuText = textView3;
        TextView textView4 = binding.tvDate;
        this.dateText = textView4;
        this.brandText = textView2;
        this.goodsNameText = textView3;
        this.expiryText = textView4;
        this.universalBadge = textView;
        this.couponImage = imageView;
        // Selection mode is read only when the holder is built. The checkbox is made unclickable
        // so the row listener handles taps. Holders built outside selection mode keep a clickable
        // checkbox and get no row listener.
        if (itemAdapter.selectionMode) {
            this.checkBox.setClickable(false);
            binding.h.setOnClickListener(new ClickDispatcher(this, itemAdapter, 6));
        }
    }
}
