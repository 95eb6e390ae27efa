/*
 * Handles debounced clicks on the product detail screen, with a mode fixed at construction. Modes
 * 0 to 2 each toggle one collapsible info section; any other mode dispatches on the clicked view's
 * id. Those branches navigate, open the dialer, open an option panel, or send a "cart" request
 * whose success callback continues the flow. Request branches show the loading indicator before
 * sending and hide it again if sending throws. GiftCartCallback and BuyNowCallback hide it on
 * success. All state read here lives on the held activity and in AppState.
 */
package app.alsalin.callbacks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.helper.DebouncedClickListener;
import app.ui.sheet.SheetState;

import java.util.HashMap;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.goods.CartActivity;
import pays.giftpays.app.android.ui.activity.goods.ProductDetailActivity;

import app.state.AppState;

/**
 * 상품 상세 화면의 버튼 클릭 리스너.
 * mode 0~2: 안내 영역 펼침/접기, 그 외: 클릭한 뷰 id 별 처리.
 */
public final class ProductDetailButtonListener extends DebouncedClickListener {
    /**
     * Selects the branch onSafeClick takes. 0, 1 and 2 are section toggles; every other value
     * routes by the clicked view's id.
     */
    public final int mode;
    public final ProductDetailActivity activity;
    public ProductDetailButtonListener(ProductDetailActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onSafeClick(View v) {
        ProductDetailActivity activity = this.activity;
        switch (mode) {
            case 0:
                // Each section toggle flips its flag, then picks the arrow drawable and content
                // visibility from the new value, so flag and UI stay in step. Two clicks return
                // the section to where it started.
                activity.productInfoExpanded = !activity.productInfoExpanded;
                activity.binding.productInfoSection.arrowIcon.setImageDrawable(activity.productInfoExpanded ? activity.getResources().getDrawable(2131230926) : activity.getResources().getDrawable(2131230927));
                activity.binding.productInfoSection.contentLayout.setVisibility(activity.productInfoExpanded ? View.VISIBLE : View.GONE);
                break;
            case 1:
                activity.useGuideExpanded = !activity.useGuideExpanded;
                activity.binding.useGuideSection.arrowIcon.setImageDrawable(activity.useGuideExpanded ? activity.getResources().getDrawable(2131230926) : activity.getResources().getDrawable(2131230927));
                activity.binding.useGuideSection.contentLayout.setVisibility(activity.useGuideExpanded ? View.VISIBLE : View.GONE);
                break;
            case 2:
                activity.refundInfoExpanded = !activity.refundInfoExpanded;
                activity.binding.refundInfoSection.arrowIcon.setImageDrawable(activity.refundInfoExpanded ? activity.getResources().getDrawable(2131230926) : activity.getResources().getDrawable(2131230927));
                activity.binding.refundInfoSection.contentLayout.setVisibility(activity.refundInfoExpanded ? View.VISIBLE : View.GONE);
                break;
            default:
                switch (v.getId()) {
                    case 2131361917:
                        activity.onBackPressed();
                        break;
                    case 2131361923: {
                        // Dashes are stripped from the help desk number before it goes into a tel:
                        // URI. ACTION_DIAL only opens the dialer with the number filled in; it
                        // does not place the call.
                        String tel = "tel:" + AppState.callHelpDeskNumber.replace("-", "");
                        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(tel)));
                        break;
                    }
                    case 2131361925:
                        // Guests get the membership dialog instead of the cart screen.
                        if (AppState.loginType.equals("guest")) {
                            activity.showMembershipOnlyDialog();
                            break;
                        }
                        Intent intent = new Intent(activity, CartActivity.class);
                        // FLAG_ACTIVITY_CLEAR_TOP reuses a cart screen already in the task and
                        // finishes the activities above it, instead of stacking a new one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        activity.startActivity(intent);
                        activity.overridePendingTransition(2130772020, 2130772023);
                        break;
                    case 2131361926:
                        // With a personal purchase limit, the room left is the limit minus what is
                        // already in the cart. For example, limit 5 with 3 in the cart allows
                        // quantity up to 2; quantity 3 shows the message instead.
                        boolean useLimit = activity.goodsDetail.Goods.PSNL_PUR_LMT_YN.equals("Y");
                        if (!useLimit || activity.quantity <= activity.purchaseLimit - activity.goodsDetail.Goods.CART_GOODS_QTY) {
                            HashMap<String, Object> reqMap = new HashMap<>();
                            reqMap.put("actMode", "INS");
                            reqMap.put("MBR_BCODE_SN", AppState.memberBarcodeSn); // 회원키
                            reqMap.put("GOODS_CD", activity.goodsDetail.Goods.GOODS_CD);
                            reqMap.put("GOODS_SALE_SN", activity.goodsDetail.Goods.GOODS_SALE_SN);
                            reqMap.put("GOODS_QTY", activity.quantity); // 수량
                            // EXP_YN is "Y" only on this add-to-cart path; the gift and immediate
                            // purchase paths below send "N".
                            reqMap.put("EXP_YN", "Y");
                            activity.showLoading();
                            try {
                                NetInterface.sendToken(activity, "cart", reqMap, new CartAddedSuccessCallback(activity));
                            } catch (Exception e) {
                                // Hiding the loading indicator here means a send that throws does
                                // not leave it on screen.
                                activity.hideLoading();
                                e.getMessage();
                                e.printStackTrace();
                            }
                        } else {
                            activity.showMessage(activity.goodsDetail.Goods.PSNL_PUR_PSB_QTY - activity.goodsDetail.Goods.CART_GOODS_QTY, "장바구니에 추가할 수 없습니다.\n구매수량을 확인하세요.", true);
                        }
                        break;
                    case 2131362008:
                        // Unlike the add-to-cart check, the gift check compares quantity with the
                        // whole limit and does not subtract CART_GOODS_QTY.
                        if (activity.goodsDetail.Goods.PSNL_PUR_LMT_YN.equals("Y") && activity.quantity > activity.purchaseLimit) {
                            activity.showMessage(activity.goodsDetail.Goods.PSNL_PUR_PSB_QTY, "구매수량을 확인해주세요.", true);
                        } else {
                            HashMap<String, Object> reqMap = new HashMap<>();
                            reqMap.put("actMode", "INS");
                            reqMap.put("MBR_BCODE_SN", AppState.memberBarcodeSn); // 회원키
                            reqMap.put("GOODS_CD", activity.goodsDetail.Goods.GOODS_CD);
                            reqMap.put("GOODS_SALE_SN", activity.goodsDetail.Goods.GOODS_SALE_SN);
                            reqMap.put("GOODS_QTY", activity.quantity); // 수량
                            reqMap.put("EXP_YN", "N");
                            activity.showLoading();
                            try {
                                NetInterface.sendToken(activity, "cart", reqMap, new GiftCartCallback(activity));
                            } catch (Exception e) {
                                activity.hideLoading();
                                e.getMessage();
                                e.printStackTrace();
                            }
                        }
                        break;
                    case 2131362009:
                        // Immediate purchase uses the same whole-limit rule as gifting: limit 5
                        // allows quantity 5 whatever CART_GOODS_QTY holds.
                        boolean useLimit2 = activity.goodsDetail.Goods.PSNL_PUR_LMT_YN.equals("Y");
                        if (!useLimit2 || activity.quantity <= activity.purchaseLimit) {
                            HashMap<String, Object> reqMap = new HashMap<>();
                            reqMap.put("actMode", "INS");
                            reqMap.put("MBR_BCODE_SN", AppState.memberBarcodeSn); // 회원키
                            reqMap.put("GOODS_CD", activity.goodsDetail.Goods.GOODS_CD);
                            reqMap.put("GOODS_SALE_SN", activity.goodsDetail.Goods.GOODS_SALE_SN);
                            reqMap.put("GOODS_QTY", activity.quantity); // 수량
                            reqMap.put("EXP_YN", "N");
                            activity.showLoading();
                            try {
                                NetInterface.sendToken(activity, "cart", reqMap, new BuyNowCallback(activity));
                            } catch (Exception e) {
                                activity.hideLoading();
                                e.getMessage();
                                e.printStackTrace();
                            }
                        } else {
                            activity.showMessage(activity.goodsDetail.Goods.PSNL_PUR_PSB_QTY, "구매수량을 확인해주세요.", true);
                        }
                        break;
                    case 2131361998:
                        // Opening the order option panel requires a login and loaded detail data;
                        // without detail data the click does nothing.
                        if (AppState.isNotLoggedIn()) {
                            activity.showMembershipOnlyDialog();
                        } else if (activity.goodsDetail != null) {
                            // The event message is shown, and the panel stays closed, only when
                            // the event badge is visible and EVT_PUR_TARGET_YN is exactly "N". A
                            // null flag lets the click through.
                            if (activity.binding.eventBadge.isShown()) {
                                boolean checkEvt = activity.goodsDetail.Goods.EVT_PUR_TARGET_YN != null && activity.goodsDetail.Goods.EVT_PUR_TARGET_YN.equals("N");
                                if (checkEvt) {
                                    activity.showMessage(0, activity.goodsDetail.Goods.EVT_PUR_MSG, false);
                                    return;
                                }
                            }
                            activity.binding.orderOptionLayout.setVisibility(View.VISIBLE);
                            // The limited option view is hidden when BGIN_PUR_LMT_YN is "Y", and
                            // shown otherwise, including when it is null.
                            activity.binding.limitedOptionView.setVisibility(activity.goodsDetail.Goods.BGIN_PUR_LMT_YN != null && activity.goodsDetail.Goods.BGIN_PUR_LMT_YN.equals("Y") ? View.GONE : View.VISIBLE);
                            activity.binding.dimView.setVisibility(View.VISIBLE);
                            activity.binding.slidingPanel.setPanelState(SheetState.EXPANDED);
                            ProductDetailActivity.updateTotalPrice(activity);
                        }
                        break;
                    case 2131361963:
                        if (AppState.isNotLoggedIn()) {
                            activity.showMembershipOnlyDialog();
                        } else if (activity.goodsDetail != null) {
                            if (activity.binding.eventBadge.isShown()) {
                                boolean checkEvt = activity.goodsDetail.Goods.EVT_PUR_TARGET_YN != null && activity.goodsDetail.Goods.EVT_PUR_TARGET_YN.equals("N");
                                if (checkEvt) {
                                    activity.showMessage(0, activity.goodsDetail.Goods.EVT_PUR_MSG, false);
                                    return;
                                }
                            }
                            // This id goes through the same login, detail and event checks as the
                            // order option panel. It shows the purchase option layout instead and
                            // leaves the limited option view untouched.
                            activity.binding.purchaseOptionLayout.setVisibility(View.VISIBLE);
                            activity.binding.dimView.setVisibility(View.VISIBLE);
                            activity.binding.slidingPanel.setPanelState(SheetState.EXPANDED);
                            ProductDetailActivity.updateTotalPrice(activity);
                        }
                        break;
                    case 2131362338:
                        // Toggles one more collapsible area in the same way as modes 0 to 2, but
                        // it is reached by view id rather than by mode.
                        activity.jnExpanded = !activity.jnExpanded;
                        activity.binding.jnArrowIcon.setImageDrawable(activity.jnExpanded ? activity.getResources().getDrawable(2131230926) : activity.getResources().getDrawable(2131230927));
                        activity.binding.jnContentLayout.setVisibility(activity.jnExpanded ? View.VISIBLE : View.GONE);
                        break;
                    case 2131362029:
                        // Only the panel state changes in this branch; the overlay and option
                        // layouts are not hidden here.
                        activity.binding.slidingPanel.setPanelState(SheetState.COLLAPSED);
                        break;
                }
        }

    }
}
