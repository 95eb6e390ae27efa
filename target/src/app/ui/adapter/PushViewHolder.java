package app.ui.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.g0_2;

/**
 * Holder for one push row. It keeps the adapter so PushCheckClickListener can reach its items and
 * presenter.
 */
public final class PushViewHolder extends g0_2 {
    public final PushAdapter adapter;
    public final TextView brandText;
    public final ImageButton checkButton;
    public final LinearLayout checkLayout;
    public final TextView countText;
    public final TextView dateText;
    public final LinearLayout groupLayout;
    public final ImageButton groupCheckButton;
    public final TextView nameText;
    public final TextView priceText;
    public final TextView statusText;
    public final ImageView thumbnail;

    public PushViewHolder(PushAdapter pushAdapter, View view) {
        // Views are looked up once per holder, not on every bind. An ID missing from the inflated
        // layout leaves its field null, and the field fails at first use.
        super(view);
        this.adapter = pushAdapter;
        this.checkLayout = (LinearLayout) view.findViewById(2131362403);
        this.groupLayout = (LinearLayout) view.findViewById(2131362401);
        this.checkButton = (ImageButton) view.findViewById(2131362262);
        this.dateText = (TextView) view.findViewById(2131362859);
        this.groupCheckButton = (ImageButton) view.findViewById(2131362261);
        this.nameText = (TextView) view.findViewById(2131363079);
        this.thumbnail = (ImageView) view.findViewById(2131362298);
        this.priceText = (TextView) view.findViewById(2131363080);
        this.brandText = (TextView) view.findViewById(2131362733);
        this.countText = (TextView) view.findViewById(2131362714);
        this.statusText = (TextView) view.findViewById(2131362773);
    }
}
