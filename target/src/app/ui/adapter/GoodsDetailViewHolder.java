package app.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Goods row that also handles add-to-cart. ItemClickListener2 kind 2 and CartCountCallback reach
 * the activity through adapter.
 */
public final class GoodsDetailViewHolder extends RecyclerView.ViewHolder {
    public final CartAdapter adapter;
    public final ConstraintLayout container;
    public final ImageView goodsImage;
    public final TextView brandText;
    public final TextView goodsNameText;
    public final TextView priceText;
    public final TextView statusText;
    public final TextView cancelText;
    public final ImageView actionImage;
    public final RelativeLayout receiverLayout;
    public final ConstraintLayout actionContainer;
    public final TextView countText;
    public final View divider;

    public GoodsDetailViewHolder(CartAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        this.container = (ConstraintLayout) view.findViewById(2131362092);
        ImageView thumbnail = (ImageView) view.findViewById(2131362294);
        // goodsImage is the view with id 2131362320, not 2131362294, which holds the image field
        // in GoodsViewHolder.
        this.goodsImage = (ImageView) view.findViewById(2131362320);
        this.brandText = (TextView) view.findViewById(2131363012);
        this.goodsNameText = (TextView) view.findViewById(2131362895);
        this.priceText = (TextView) view.findViewById(2131362926);
        this.statusText = (TextView) view.findViewById(2131362795);
        ImageView checkIcon = (ImageView) view.findViewById(2131362327);
        // The same ids carry other names than in GoodsViewHolder: cancelText is 2131362793,
        // actionImage is 2131361927 and countText is 2131362961.
        this.cancelText = (TextView) view.findViewById(2131362793);
        ImageView iconView = (ImageView) view.findViewById(2131362299);
        this.actionImage = (ImageView) view.findViewById(2131361927);
        TextView receiverText = (TextView) view.findViewById(2131362741);
        this.receiverLayout = (RelativeLayout) view.findViewById(2131362533);
        this.actionContainer = (ConstraintLayout) view.findViewById(2131362233);
        this.countText = (TextView) view.findViewById(2131362961);
        this.divider = view.findViewById(2131363180);
    }
}
