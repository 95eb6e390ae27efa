package setting;

import android.view.View;

import app.barcode.callback.ClickDispatcher;
import app.helper.DebouncedClickListener;

import java.util.HashMap;

import pays.giftpays.app.android.eventbus.EventUniversalCouponRegisterAuthComplete;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.setting.QuestionDetailActivity;

/**
 * Buttons of the inquiry delete confirmation: kind 0 cancels, kind 1 deletes the inquiry. The delete is the request
 * of WriteQuestionFragment.deleteQna, keyed as ClickListener kind 12 keys it; its mode and endpoint stay as deleteQna
 * hides them.
 */
public final class QuestionDialogListener extends DebouncedClickListener {
    public final ClickDispatcher dispatcher;
    public final int kind;

    public QuestionDialogListener(ClickDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public void onSafeClick(View v) {
        QuestionDetailActivity activity = (QuestionDetailActivity) dispatcher.target;
        activity.alertDialog.dismiss();
        if (kind == 0) {
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("INQ_TP", "00080001");
        params.put("actMode", EventUniversalCouponRegisterAuthComplete.decode(""));
        params.put("MBR_INQ_ANS_SN", activity.answerSerial);
        params.put("INQ_KND", activity.report != null ? activity.report.INQ_KND : "");
        params.put("INQ_CONT", activity.report != null ? activity.report.INQ_CONT : "");
        activity.showLoading();
        NetInterface.sendToken(activity, EventUniversalCouponRegisterAuthComplete.decode(""), params, new QuestionDeleteCallback(activity));
    }
}
