package app.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.g0_2;

/**
 * Holder for a CompanyTermsAdapter header row. Views are looked up once per holder.
 */
public final class HeaderViewHolder extends g0_2 {
    public final CompanyTermsAdapter adapter;
    public final ConstraintLayout root;
    public final TextView titleText;

    public HeaderViewHolder(CompanyTermsAdapter companyTermsAdapter, View view) {
        super(view);
        this.adapter = companyTermsAdapter;
        this.root = (ConstraintLayout) view.findViewById(2131362090);
        this.titleText = (TextView) view.findViewById(2131363045);
    }
}
