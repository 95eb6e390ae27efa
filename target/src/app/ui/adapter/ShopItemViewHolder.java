package app.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.g0_2;

import java.lang.ref.WeakReference;

import app.helper.AppUtils;

/**
 * Holder for an ItemAdapter row whose delete button shows only in edit mode.
 */
public final class ShopItemViewHolder extends g0_2 {
    public final ItemAdapter adapter;
    public final TextView countText;
    public final ImageButton deleteButton;
    public final View divider;
    public final TextView nameText;
    public final TextView priceText;
    public final ConstraintLayout root;
    public final TextView statusText;
    public final TextView subtitleText;
    // Names ItemAdapter binds the order row by: brand, goods name, receiver and the cancel-select area.
    public final TextView brandText;
    public final TextView goodsNameText;
    public final TextView receiverText;
    public final ConstraintLayout cancelArea;

    public ShopItemViewHolder(ItemAdapter itemAdapter, View view) {
        super(view);
        this.adapter = itemAdapter;
        this.root = (ConstraintLayout) view.findViewById(2131362090);
        this.nameText = (TextView) view.findViewById(2131362714);
        this.subtitleText = (TextView) view.findViewById(2131362895);
        this.priceText = (TextView) view.findViewById(2131362777);
        TextView textView = (TextView) view.findViewById(2131362719);
        this.countText = (TextView) view.findViewById(2131362849);
        this.statusText = (TextView) view.findViewById(2131362858);
        this.deleteButton = (ImageButton) view.findViewById(2131362260);
        this.divider = view.findViewById(2131363154);
        this.brandText = this.nameText;
        this.goodsNameText = this.subtitleText;
        this.receiverText = textView;
        this.cancelArea = this.root;
    }

    public final void setSelectable(boolean selectable) {
        setEditMode(selectable);
    }

    public final void setEditMode(boolean z) {
        int i;
        // 0 is View.VISIBLE and 8 is View.GONE.
        if (z) {
            i = 0;
        } else {
            i = 8;
        }
        this.deleteButton.setVisibility(i);
        TextView textView = this.nameText;
        // The cast requires the name text's layout params to be t.d_2; any other type throws.
        ViewGroup.MarginLayoutParams marginLayoutParams = (t.d_2) textView.getLayoutParams();
        // Edit mode gives the name a left margin of 8dp, otherwise 21dp. The top margin is 17dp
        // either way, and pixel values are truncated to int.
        if (z) {
            ItemAdapter itemAdapter = this.adapter;
            int intValue = (int) AppUtils.dpToPx(8.0f, (Context) ((WeakReference) itemAdapter.activityRef).get());
            int i3 = (int) AppUtils.dpToPx(17.0f, (Context) ((WeakReference) itemAdapter.activityRef).get());
            marginLayoutParams.leftMargin = intValue;
            marginLayoutParams.topMargin = i3;
            // Setting the params again is what makes the changed margins take effect in layout.
            textView.setLayoutParams(marginLayoutParams);
            return;
        }
        ItemAdapter itemAdapter2 = this.adapter;
        int intValue2 = (int) AppUtils.dpToPx(21.0f, (Context) ((WeakReference) itemAdapter2.activityRef).get());
        int i4 = (int) AppUtils.dpToPx(17.0f, (Context) ((WeakReference) itemAdapter2.activityRef).get());
        marginLayoutParams.leftMargin = intValue2;
        marginLayoutParams.topMargin = i4;
        textView.setLayoutParams(marginLayoutParams);
    }
}
