package app.dialog2;

import android.view.View;

import app.helper.DebouncedClickListener;

/**
 * Routes a ConfirmDialog button click to the listener for its kind and then dismisses. A null
 * listener still dismisses, so every button closes the dialog.
 */
public final class DialogButtonListener implements View.OnClickListener {
    // 0: confirm button, 1: cancel button, otherwise the neutral button
    public final int kind;
    public final ConfirmDialog dialog;

    public DialogButtonListener(ConfirmDialog confirmDialog, int i) {
        this.kind = i;
        this.dialog = confirmDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ConfirmDialog confirmDialog = this.dialog;
                DebouncedClickListener debouncedClickListener = confirmDialog.confirmListener;
                if (debouncedClickListener != null) {
                    debouncedClickListener.onClick(view);
                }
                // The listener runs before dismiss, so it sees the dialog still showing and can
                // read its views.
                confirmDialog.dismiss();
                return;
            case 1:
                ConfirmDialog confirmDialog2 = this.dialog;
                DebouncedClickListener debouncedClickListener2 = confirmDialog2.cancelListener;
                if (debouncedClickListener2 != null) {
                    debouncedClickListener2.onClick(view);
                }
                confirmDialog2.dismiss();
                return;
            default:
                ConfirmDialog confirmDialog3 = this.dialog;
                DebouncedClickListener debouncedClickListener3 = confirmDialog3.neutralListener;
                if (debouncedClickListener3 != null) {
                    debouncedClickListener3.onClick(view);
                }
                confirmDialog3.dismiss();
                return;
        }
    }
}
