package app.barcode.callback;


import app.dialog2.ChoiceListener;
import app.helper.AppUtils;

import pays.giftpays.app.android.ui.activity.signup.SignupInputEmailActivity;

/**
 * Choice handler of the list dialogs opened by ClickDispatcher; the kind picks the dialog.
 * 20: e-mail domain of the e-mail screen (target: its ClickDispatcher). Entry 0 ("직접입력")
 * opens the free-entry field; any other entry shows the chosen domain.
 */
public final class ChoiceDispatcher implements ChoiceListener {
    public final int kind;
    public final Object target;

    public ChoiceDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChoice(int index) {
        SignupInputEmailActivity activity = (SignupInputEmailActivity) ((ClickDispatcher) target).target;
        if (index < 0 || index >= activity.emailDomains.length) {
            return;
        }
        if (index == 0) {
            activity.binding.nameField.setText("");
            activity.setDomainInputVisible(true);
            activity.binding.nameField.requestFocus();
            AppUtils.showKeyboard(activity, activity.binding.nameField);
        } else {
            activity.binding.cancelView.setText(activity.emailDomains[index]);
            activity.setDomainInputVisible(false);
        }
    }
}
