package app.charge.book;

import android.view.View;

import app.helper.DebouncedClickListener;

/**
 * Button listener of message dialogs whose button only closes the dialog (ConfirmDialog dismisses
 * itself after calling it). The kind tells the call sites apart; none of them holds a target, so
 * there is nothing else to do.
 */
public final class DialogDismissListener extends DebouncedClickListener {
    public final int kind;

    public DialogDismissListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onSafeClick(View v) {
    }
}
