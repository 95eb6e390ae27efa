package app.ui.adapter;

import android.view.View;

import app.ui.base.BaseViewHolder;
import app.util2.PlaceholderItem;

/**
 * A row with no dynamic content.
 */
public final class PlaceholderViewHolder extends BaseViewHolder {
    public PlaceholderViewHolder(View view) {
        super(view);
    }

    @Override
    public final void bind(Object obj) {
        // The cast still runs, so any non-PlaceholderItem throws; null passes.
        PlaceholderItem placeholderItem = (PlaceholderItem) obj;
    }
}
