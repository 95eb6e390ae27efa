package app.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import pays.giftpays.app.android.R;

/**
 * Holds the views of one company text row. Binding reads items and context through owner.
 */
public final class CompanyViewHolder extends RecyclerView.ViewHolder {

    public final CompanyTermsAdapter owner;
    public final ConstraintLayout container;
    public final TextView label;

    public CompanyViewHolder(CompanyTermsAdapter adapter, View view) {
        super(view);
        owner = adapter;
        container = view.findViewById(R.id.container);
        label = view.findViewById(R.id.label);
    }
}
