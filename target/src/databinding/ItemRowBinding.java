package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of one event row (adapter_event_item): the event image, brand, event name, period
 * and the in-progress badge.
 */
public final class ItemRowBinding implements ViewBinding {
    public final LinearLayout root;
    public final ImageView icon;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView priceText;
    public final TextView badgeText;

    public ItemRowBinding(LinearLayout root, ImageView icon, TextView titleText, TextView subtitleText,
            TextView priceText, TextView badgeText) {
        this.root = root;
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.badgeText = badgeText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
