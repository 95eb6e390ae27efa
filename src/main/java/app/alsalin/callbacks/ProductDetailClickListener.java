/*
 * Handles plain clicks on the product detail screen, with a mode fixed at construction. Mode 0
 * starts direct payment by opening the password screen that matches the member's secondary
 * authentication kind. Any other mode opens UsableBrandActivity for the current product. Both
 * paths need goodsDetail to be loaded. Mode 0 also needs a login, a voucher card and a non-empty
 * authentication kind in AppState: without a login it shows the membership dialog, and without any
 * of the others it does nothing.
 */
package app.alsalin.callbacks;

import android.content.Intent;
import android.view.View;

import app.callbacks.AnimationType;
import app.state.AppState;

import pays.giftpays.app.android.ui.activity.goods.ProductDetailActivity;
import pays.giftpays.app.android.ui.activity.goods.etc.UsableBrandActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdBioActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdPatternActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;

/**
 * 상품 상세 화면의 클릭 리스너.
 * mode 0: 바로결제 인증 화면으로 이동, 그 외: 사용 가능 브랜드 화면으로 이동.
 */
public final class ProductDetailClickListener implements View.OnClickListener {

    public final int mode;
    public final ProductDetailActivity activity;

    public ProductDetailClickListener(ProductDetailActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ProductDetailActivity activity = this.activity;
        switch (mode) {
            case 0: {
                if (AppState.isNotLoggedIn()) {
                    activity.showMembershipOnlyDialog();
                } else if (activity.goodsDetail != null && AppState.voucherCard != null && AppState.secAuthKnd != null && !AppState.secAuthKnd.isEmpty()) {
                    // A null EVT_PUR_TARGET_YN counts as eligible. Only "N" together with a
                    // visible event badge shows the event message instead of continuing.
                    boolean checkEvt = activity.goodsDetail.Goods.EVT_PUR_TARGET_YN != null && activity.goodsDetail.Goods.EVT_PUR_TARGET_YN.equals("N");
                    if (activity.binding.eventBadge.isShown() && checkEvt) {
                        activity.showMessage(0, activity.goodsDetail.Goods.EVT_PUR_MSG, false);
                    } else {
                        Intent intent;
                        // Each listed authentication code maps to one password activity. Any other
                        // code leaves intent null, and the click ends without navigating.
                        switch (AppState.secAuthKnd) {
                            case "10020004":
                                intent = new Intent(activity, InputPwdPatternActivity.class);
                                break;
                            case "10020005":
                                intent = new Intent(activity, InputPwdBioActivity.class);
                                break;
                            case "10020001":
                                intent = new Intent(activity, InputPwdSimpleActivity.class);
                                break;
                            default:
                                intent = null;
                                break;
                        }
                        if (intent == null) {
                            return;
                        }
                        // FLAG_ACTIVITY_SINGLE_TOP reuses the password screen if it is already on
                        // top, and from_window marks the request as the direct payment flow.
                        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        intent.putExtra("from_window", "directPaymentAuth");
                        activity.startActivity(intent);
                    }
                }
                break;
            }
            // UsableBrandActivity
            default:
                if (activity.goodsDetail != null) {
                    Intent intent = new Intent(activity, UsableBrandActivity.class);
                    // CLEAR_TOP together with SINGLE_TOP brings back a brand screen already in the
                    // task instead of stacking another. The product code is passed as GOODS_CD.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.putExtra("TRANSITION_TYPE", AnimationType.ANI_FLIP);
                    intent.putExtra("GOODS_CD", activity.goodsDetail.Goods.GOODS_CD);
                    activity.startActivity(intent);
                }
        }
    }
}
