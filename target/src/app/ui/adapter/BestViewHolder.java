package app.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for BannerAdapter rows, used for both BestVO and PromotionVO items.
 */
public final class BestViewHolder extends RecyclerView.ViewHolder {
    public final BannerAdapter adapter;
    public final ConstraintLayout layout;
    public final ImageView imageView;
    public final View divider;
    public final TextView titleView;
    public final LinearLayout contentLayout;
    public final TextView rankView;
    public final View overlayView;

    public BestViewHolder(BannerAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;

        ConstraintLayout layoutBest = itemView.findViewById(2131362090);
        layout = layoutBest;
        ImageView bannerImage = itemView.findViewById(2131362329);
        imageView = bannerImage;
        // divider is the view that BannerAdapter tints with the item's background color.
        View bannerColor = itemView.findViewById(2131362126);
        divider = bannerColor;

        TextView bannerName = itemView.findViewById(2131362787);
        titleView = bannerName;

        // contentLayout and overlayView are shown for BestVO rows and hidden for PromotionVO rows.
        LinearLayout layoutRank = itemView.findViewById(2131362395);
        contentLayout = layoutRank;

        TextView bannerRank = itemView.findViewById(2131362710);
        rankView = bannerRank;

        View viewScreen = itemView.findViewById(2131362378);
        overlayView = viewScreen;

    }
}
