/*
 * Applies a picked question category to WriteQuestionFragment. The same position indexes both the
 * fragment's questionList and the dialog labels in items.
 */
package pays.ai.obf2;

import pays.giftpays.app.android.net.model.setting.QuestionTypeVO;
import pays.giftpays.app.android.ui.fragment.setting.WriteQuestionFragment;

/**
 * Question category picked on the 1:1 question form: keeps its kind and shows its name.
 */
public final class CategorySelectCallback implements ItemSelectListener {
    public final WriteQuestionFragment fragment;
    public final String[] items;

    public CategorySelectCallback(WriteQuestionFragment fragment, String[] items) {
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public final void onItemSelected(int position) {
        // questionList and items must be in the same order and size; a position outside
        // questionList throws.
        QuestionTypeVO type = fragment.questionList.get(position);
        fragment.inquiryKind = type.INQ_KND;
        fragment.inqKndName = type.inqKndName;
        fragment.mBind.tvCategory.setText(items[position]);
    }
}
