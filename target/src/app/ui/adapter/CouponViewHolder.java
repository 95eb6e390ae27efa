package app.ui.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for GoodsAdapter rows. ItemClickListener reads checkBox and adapter from it.
 */
public final class CouponViewHolder extends RecyclerView.ViewHolder {
    public final GoodsAdapter adapter;
    public final ConstraintLayout rootLayout;
    public final ImageView thumbnailView;
    public final TextView nameView;
    public final ImageView badgeView;
    public final TextView descView;
    public final TextView expireView;
    public final TextView priceView;
    public final TextView countView;
    public final TextView noticeView;
    public final ConstraintLayout detailLayout;
    public final CheckBox checkBox;
    // Names GoodsAdapter binds the coupon row by.
    public final ConstraintLayout itemContainer;
    public final ImageView goodsImage;
    public final ImageView senderIcon;
    public final TextView senderText;
    public final TextView brandText;
    public final TextView goodsNameText;
    public final TextView expiryText;
    public final TextView ddayText;
    public final TextView typeBadge;
    public final ConstraintLayout extendView;

    public CouponViewHolder(GoodsAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        ConstraintLayout layoutItem = view.findViewById(2131362090);
        rootLayout = layoutItem;

        ImageView goodsThumb = view.findViewById(2131362312);
        thumbnailView = goodsThumb;
        TextView goodsName = view.findViewById(2131362848);
        nameView = goodsName;
        ImageView goodsIcon = view.findViewById(2131362320);
        badgeView = goodsIcon;
        TextView goodsDate = view.findViewById(2131363012);
        expireView = goodsDate;
        TextView goodsAmount = view.findViewById(2131362895);
        priceView = goodsAmount;
        TextView goodsCount = view.findViewById(2131362782);
        countView = goodsCount;
        TextView noticeTop = view.findViewById(2131362984);
        noticeView = noticeTop;
        ConstraintLayout detailInfoArea = view.findViewById(2131361960);
        detailLayout = detailInfoArea;
        // findViewById returns null for a missing id. checkBox is used below, so a layout without
        // it throws during construction.
        CheckBox checkBoxChk = view.findViewById(2131362077);
        checkBox = checkBoxChk;
        TextView goodsTitle = view.findViewById(2131362741);
        descView = goodsTitle;
        itemContainer = rootLayout;
        goodsImage = thumbnailView;
        senderIcon = badgeView;
        senderText = nameView;
        brandText = descView;
        goodsNameText = priceView;
        expiryText = expireView;
        ddayText = countView;
        typeBadge = noticeView;
        extendView = detailLayout;

        // toggled only through the item click handler
        checkBoxChk.setEnabled(false);
    }
}
