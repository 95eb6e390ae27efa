package app.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.g0_2;

/**
 * Holder for a coupon row in CartAdapter. CartCountCallback2 reaches the adapter's
 * context through the adapter field kept here.
 */
public final class CouponViewHolder2 extends g0_2 {
    public final CartAdapter adapter;
    public final ImageView arrowIcon;
    public final ImageView badge;
    public final ImageView icon;
    public final ConstraintLayout root;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView priceText;
    public final TextView countText;
    public final TextView statusText;
    public final RelativeLayout contentLayout;
    public final ConstraintLayout footerLayout;
    public final TextView dateText;
    public final View divider;

    public CouponViewHolder2(CartAdapter cartAdapter, View view) {
        super(view);
        this.adapter = cartAdapter;
        // Lookups run once per holder rather than per bind. Each ID must exist in the inflated
        // layout, because findViewById returns null otherwise and the field then fails at first
        // use.
        this.root = (ConstraintLayout) view.findViewById(2131362092);
        this.icon = (ImageView) view.findViewById(2131362294);
        this.badge = (ImageView) view.findViewById(2131362320);
        this.titleText = (TextView) view.findViewById(2131363012);
        this.subtitleText = (TextView) view.findViewById(2131362895);
        this.priceText = (TextView) view.findViewById(2131362926);
        this.countText = (TextView) view.findViewById(2131362795);
        ImageView imageView = (ImageView) view.findViewById(2131362327);
        this.statusText = (TextView) view.findViewById(2131362793);
        ImageView imageView2 = (ImageView) view.findViewById(2131362299);
        this.arrowIcon = (ImageView) view.findViewById(2131361927);
        TextView textView = (TextView) view.findViewById(2131362741);
        this.contentLayout = (RelativeLayout) view.findViewById(2131362533);
        this.footerLayout = (ConstraintLayout) view.findViewById(2131362233);
        this.dateText = (TextView) view.findViewById(2131362961);
        this.divider = view.findViewById(2131363180);
    }
}
