package app.dialog2;

import android.view.View;

import app.helper.DebouncedClickListener;

/**
 * Clicks arrive through DebouncedClickListener.onSafeClick. Confirm and neutral dismiss first and
 * then call the listener (neutral only with a selection); cancel and close only dismiss.
 */
public final class ChoiceDialogButtonListener extends DebouncedClickListener {
    // 0: confirm, 1: cancel, 2: neutral, otherwise the close button
    public final int kind;
    public final ChoiceDialog dialog;

    public ChoiceDialogButtonListener(ChoiceDialog choiceDialog, int i) {
        this.kind = i;
        this.dialog = choiceDialog;
    }

    @Override // app.helper.DebouncedClickListener
    public final void onSafeClick(View view) {
        switch (this.kind) {
            case 0:
                ChoiceDialog choiceDialog = this.dialog;
                choiceDialog.self.dismiss();
                ChoiceListener choiceListener = choiceDialog.listener;
                if (choiceListener != null) {
                    // Passes selectedIndex unchanged. It is -1 with no selection and the child
                    // position in one-per-row mode.
                    choiceListener.onChoice(choiceDialog.selectedIndex);
                    return;
                }
                return;
            case 1:
                this.dialog.self.dismiss();
                return;
            case 2:
                ChoiceDialog choiceDialog2 = this.dialog;
                choiceDialog2.self.dismiss();
                ChoiceListener choiceListener2 = choiceDialog2.listener;
                if (choiceListener2 != null && choiceDialog2.selectedIndex >= 0) {
                    // Halving turns a one-per-row child position back into an option index, e.g. 4
                    // gives 2. With no selection the listener is not called.
                    choiceListener2.onChoice(choiceDialog2.selectedIndex / 2);
                    return;
                }
                return;
            default:
                this.dialog.self.dismiss();
                return;
        }
    }
}
