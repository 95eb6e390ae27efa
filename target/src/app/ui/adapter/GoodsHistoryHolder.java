package app.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row of GoodsHistoryAdapter (item_my_coupon_history). Each view is looked up once here and reused
 * every time the row is rebound.
 */
public final class GoodsHistoryHolder extends RecyclerView.ViewHolder {
    public final GoodsHistoryAdapter adapter;
    public final TextView brandText;
    public final TextView goodsNameText;
    public final TextView dateText;
    public final TextView statusText;
    public final ConstraintLayout giftGroup;
    public final TextView giftNameText;
    public final ConstraintLayout extendButton;
    public final TextView extendText;

    public GoodsHistoryHolder(GoodsHistoryAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        this.brandText = itemView.findViewById(2131362781);
        this.goodsNameText = itemView.findViewById(2131362787);
        this.giftGroup = itemView.findViewById(2131362228);
        this.dateText = itemView.findViewById(2131362782);
        this.statusText = itemView.findViewById(2131363022);
        this.extendButton = itemView.findViewById(2131362047);
        this.giftNameText = itemView.findViewById(2131363111);
        this.extendText = itemView.findViewById(2131362828);
    }
}
