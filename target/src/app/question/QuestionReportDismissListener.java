package app.question;

import pays.giftpays.app.android.ui.fragment.setting.WriteQuestionFragment;

/**
 * Holds the question form whose result notice is being closed (ClickListener 11 returns to the
 * inquiry list).
 */
public final class QuestionReportDismissListener {
    public final WriteQuestionFragment fragment;

    public QuestionReportDismissListener(WriteQuestionFragment fragment) {
        this.fragment = fragment;
    }
}
