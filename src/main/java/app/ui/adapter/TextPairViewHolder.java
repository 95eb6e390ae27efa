/*
 * Holds a title and a value text for a ContactAdapter2 row; the constructor hides the container
 * view and marks both text views visible, and nothing here changes them per bind.
 */
package app.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import pays.giftpays.app.android.R;

public final class TextPairViewHolder extends RecyclerView.ViewHolder {

    public final ContactAdapter2 owner;
    public final TextView titleText;
    public final TextView valueText;

    public TextPairViewHolder(ContactAdapter2 adapter, View view) {
        super(view);
        owner = adapter;
        ConstraintLayout layout = view.findViewById(R.id.container);
        titleText = view.findViewById(2131362911);
        valueText = view.findViewById(R.id.value_text);
        // The row's input box is the friend choice's (ContactAdapter); this list shows the name and number.
        layout.setVisibility(View.GONE);
        // Both are set visible explicitly, whatever the layout declares.
        titleText.setVisibility(View.VISIBLE);
        valueText.setVisibility(View.VISIBLE);
    }
}
