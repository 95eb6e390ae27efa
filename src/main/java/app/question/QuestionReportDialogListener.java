/*
 * Handles a button of the question form's dialogs through the debounced click path. The form is
 * taken from the wrapped ClickListener's target, its dialog is dismissed on every click, and only
 * kind 1 goes on to delete the inquiry.
 */
package app.question;

import android.view.View;

import app.click.ClickListener;
import app.helper.DebouncedClickListener;

import pays.giftpays.app.android.ui.fragment.setting.WriteQuestionFragment;

/**
 * Buttons of the question form's dialogs: kind 0 declines the delete, 1 confirms it, 2 closes a
 * notice.
 */
public final class QuestionReportDialogListener extends DebouncedClickListener {
    public final ClickListener listener;
    public final int kind;

    public QuestionReportDialogListener(ClickListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onSafeClick(View v) {
        WriteQuestionFragment fragment = (WriteQuestionFragment) listener.target;
        fragment.dialog.dismiss();
        if (kind == 1) {
            fragment.deleteQna();
        }
    }
}
