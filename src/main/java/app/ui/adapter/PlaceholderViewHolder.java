package app.ui.adapter;

import android.view.View;

import pays.giftpays.app.android.ui.recyclerview.base.BaseViewHolder;
import kotlin.Unit;

/**
 * A row with no dynamic content.
 */
public final class PlaceholderViewHolder extends BaseViewHolder {
    public PlaceholderViewHolder(View view) {
        super(view);
    }

    @Override
    public final void onBindView(Object obj, int position) {
        // The cast still runs, so any non-Unit throws; null passes.
        Unit placeholderItem = (Unit) obj;
    }
}
