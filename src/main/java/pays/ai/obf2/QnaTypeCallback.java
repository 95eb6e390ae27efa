/*
 * Handles the inquiry-type response for WriteQuestionFragment. It hides loading and replaces the
 * fragment's questionList with the returned types. If one type's name equals the fragment's
 * current inqKndName, that type's kind is selected and its name shown.
 */
package pays.ai.obf2;

import java.util.ArrayList;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.ResultListVO;
import pays.giftpays.app.android.net.model.setting.QuestionTypeVO;
import pays.giftpays.app.android.ui.fragment.setting.WriteQuestionFragment;

/**
 * Inquiry types for the 1:1 question form: kept for the type dialog, and the type passed in by
 * the screen is shown and selected.
 */
public final class QnaTypeCallback implements NetInterface.OnSuccessCallback {
    public final WriteQuestionFragment fragment;

    public QnaTypeCallback(WriteQuestionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object data) {
        // Done before the null check, so a response without data still hides loading.
        fragment.activity.hideLoading();
        ResultListVO<QuestionTypeVO> types = (ResultListVO<QuestionTypeVO>) ((ResponseData) data).getData();
        if (types == null) {
            return;
        }
        fragment.questionTypeListVO = types;
        // Cleared even when List is null, which leaves an empty list.
        fragment.questionList.clear();
        if (types.List != null) {
            fragment.questionList.addAll(types.List);
        }
        for (QuestionTypeVO type : (ArrayList<QuestionTypeVO>) fragment.questionList) {
            // Types with a null name are skipped. Only the first match is used; with none,
            // inquiryKind and the label keep their earlier values.
            if (type.inqKndName != null && type.inqKndName.equals(fragment.inqKndName)) {
                fragment.inquiryKind = type.INQ_KND;
                fragment.mBind.tvCategory.setText(type.inqKndName);
                break;
            }
        }
    }
}
