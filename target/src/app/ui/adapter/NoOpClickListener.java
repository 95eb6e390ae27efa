package app.ui.adapter;

import android.view.View;

/**
 * Its onClick does nothing. Setting it still makes a view clickable, so taps are consumed without
 * effect.
 */
public final class NoOpClickListener implements View.OnClickListener {
    public final void onClick(View view) {
    }
}
