/*
 * Holds the views of a locked-state layout: a notice text, a description text, and confirm and
 * unlock buttons, which are TextViews, under a LinearLayout root.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of the locked book cash fragment (ChargeBookCashLockFragment), built by ChargeBookCashLockInflater.
 */
public final class ChargeBookCashLockBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView btnConfirm;
    public final TextView btnUnlock;
    public final TextView tvNotice;
    public final TextView tvDescription;

    public ChargeBookCashLockBinding(LinearLayout rootView, TextView btnConfirm, TextView btnUnlock, TextView tvNotice,
            TextView tvDescription) {
        this.rootView = rootView;
        this.btnConfirm = btnConfirm;
        this.btnUnlock = btnUnlock;
        this.tvNotice = tvNotice;
        this.tvDescription = tvDescription;
    }

    /**
     * Returns the LinearLayout stored at construction, which is the view that ViewBinding callers
     * use as the inflated content.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
