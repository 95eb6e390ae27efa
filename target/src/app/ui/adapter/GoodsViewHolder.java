package app.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Goods row holder. Only container and goodsImage stay reachable; every other lookup here is
 * local.
 */
public final class GoodsViewHolder extends RecyclerView.ViewHolder {
    public final CartAdapter adapter;
    public final ConstraintLayout container;
    public final ImageView goodsImage;

    /**
     * ImageLoadListener kind 0 reaches the activity through this holder's adapter, so adapter must
     * not be null.
     */
    public GoodsViewHolder(CartAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        this.container = (ConstraintLayout) view.findViewById(2131362092);
        this.goodsImage = (ImageView) view.findViewById(2131362294);
        ImageView thumbnail = (ImageView) view.findViewById(2131362320);
        TextView brandText = (TextView) view.findViewById(2131363012);
        TextView goodsNameText = (TextView) view.findViewById(2131362895);
        TextView priceText = (TextView) view.findViewById(2131362926);
        TextView statusText = (TextView) view.findViewById(2131362795);
        ImageView checkIcon = (ImageView) view.findViewById(2131362327);
        TextView countText = (TextView) view.findViewById(2131362793);
        ImageView actionImage = (ImageView) view.findViewById(2131362299);
        ImageView badgeImage = (ImageView) view.findViewById(2131361927);
        TextView receiverText = (TextView) view.findViewById(2131362741);
        RelativeLayout actionLayout = (RelativeLayout) view.findViewById(2131362533);
        ConstraintLayout actionContainer = (ConstraintLayout) view.findViewById(2131362233);
        TextView dateText = (TextView) view.findViewById(2131362961);
    }
}
