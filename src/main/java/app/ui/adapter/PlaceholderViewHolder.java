package app.ui.adapter;

import android.view.View;

import app.ui.base.BaseViewHolder;
import kotlin.Unit;

/**
 * A row with no dynamic content.
 */
public final class PlaceholderViewHolder extends BaseViewHolder {
    public PlaceholderViewHolder(View view) {
        super(view);
    }

    @Override
    public final void bind(Object obj) {
        // The cast still runs, so any non-Unit throws; null passes.
        Unit placeholderItem = (Unit) obj;
    }
}
