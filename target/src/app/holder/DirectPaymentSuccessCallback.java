package app.holder;

import android.text.Html;
import android.view.View;

import pays.giftpays.app.android.databinding.ActivityDirectPaymentResultBinding;
import app.callbacks.BasePresenterActivity;
import checks.ParamChecks;
import util.DimenUtils;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.payment.DirectPaymentResultVO;
import pays.giftpays.app.android.ui.activity.payment.DirectPaymentResultActivity;

/**
 * Fills the payment result screen from a successful response. It does nothing more if the
 * presenter no longer has a view.
 */
public final class DirectPaymentSuccessCallback implements NetInterface.OnSuccessCallback {
    public final DirectPaymentPresenter presenter;

    public DirectPaymentSuccessCallback(DirectPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onSuccess(Object data) {
        DirectPaymentResultVO directPaymentResultVO = null;
        ResponseData responseData = (ResponseData) data;
        DirectPaymentPresenter directPaymentResultPresenter = this.presenter;
        // The loading indicator is hidden first, whatever the payload holds.
        DirectPaymentResultView directPaymentResultView = (DirectPaymentResultView) directPaymentResultPresenter.getView();
        if (directPaymentResultView != null) {
            ((BasePresenterActivity) directPaymentResultView).hideLoading();
        }
        // The view is fetched again instead of reused. A null view here skips all binding.
        DirectPaymentResultView directPaymentResultView2 = (DirectPaymentResultView) directPaymentResultPresenter.getView();
        if (directPaymentResultView2 != null) {
            if (responseData != null) {
                directPaymentResultVO = (DirectPaymentResultVO) responseData.getData();
            }
            DirectPaymentResultActivity directPaymentResultActivity = (DirectPaymentResultActivity) directPaymentResultView2;
            // With a null response or a null payload, the screen keeps its layout defaults.
            if (directPaymentResultVO != null) {
                ((ActivityDirectPaymentResultBinding) directPaymentResultActivity.getBinding()).tvResult.setText(Html.fromHtml(directPaymentResultActivity.getString(2131820766, new Object[]{DimenUtils.formatAmount(Integer.valueOf(directPaymentResultVO.getTOT_TRADE_AMT()))})));
                ((ActivityDirectPaymentResultBinding) directPaymentResultActivity.getBinding()).tvReward.setText(directPaymentResultActivity.getString(2131820767, new Object[]{DimenUtils.formatAmount(Integer.valueOf(directPaymentResultVO.getTOT_ACMLT_AMT()))}));
                View tvReward = ((ActivityDirectPaymentResultBinding) directPaymentResultActivity.getBinding()).tvReward;
                ParamChecks.checkNotNullExpressionValue("tvReward", tvReward);
                // The reward line shows only for a positive accumulated amount. Zero or negative
                // hides it (0 is visible, 8 is gone).
                tvReward.setVisibility(directPaymentResultVO.getTOT_ACMLT_AMT() > 0 ? 0 : 8);
                ((ActivityDirectPaymentResultBinding) directPaymentResultActivity.getBinding()).tvTitle.setText(directPaymentResultVO.getInfoTitle1());
                ((ActivityDirectPaymentResultBinding) directPaymentResultActivity.getBinding()).tvContent.setText(directPaymentResultVO.getInfoValue1());
                View tvTitle2 = ((ActivityDirectPaymentResultBinding) directPaymentResultActivity.getBinding()).tvTitle2;
                ParamChecks.checkNotNullExpressionValue("tvTitle2", tvTitle2);
                String infoValue2 = directPaymentResultVO.getInfoValue2();
                // The second title row depends on the second value, not on the second title. A
                // null or empty value hides both the title and the content.
                tvTitle2.setVisibility(infoValue2 == null || infoValue2.length() == 0 ? 8 : 0);
                ((ActivityDirectPaymentResultBinding) directPaymentResultActivity.getBinding()).tvTitle2.setText(directPaymentResultVO.getInfoTitle2());
                View tvContnet2 = ((ActivityDirectPaymentResultBinding) directPaymentResultActivity.getBinding()).tvContnet2;
                ParamChecks.checkNotNullExpressionValue("tvContnet2", tvContnet2);
                String infoValue22 = directPaymentResultVO.getInfoValue2();
                // Same rule as the title above, so both rows appear or disappear together.
                tvContnet2.setVisibility(infoValue22 == null || infoValue22.length() == 0 ? 8 : 0);
                ((ActivityDirectPaymentResultBinding) directPaymentResultActivity.getBinding()).tvContnet2.setText(directPaymentResultVO.getInfoValue2());
            }
        }
    }
}
