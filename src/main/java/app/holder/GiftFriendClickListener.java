/*
 * Debounced click handler for the gift-recipient screen, where the action number given at
 * construction picks the behaviour. Action 0 dispatches on the clicked view's id: it toggles a
 * collapsible section, opens the cart for members only, starts the gift confirmation, opens money
 * charging, or goes back. Action 1 opens app settings through the contact permission request, and
 * any other action dismisses the current alert dialog. The gift branch builds a ConfirmDialog
 * whose two buttons are GiftFriendConfirmClickListener instances tied back to this listener.
 */
package app.holder;

import android.content.Intent;
import android.view.View;

import analytics.AnalyticsLogger;
import app.binding.DetailBindingBase;
import app.dialog2.ConfirmDialog;
import app.helper.AppUtils;
import app.helper.DebouncedClickListener;
import app.state.AppState;

import pays.giftpays.app.android.ui.activity.charge.MoneyChargeActivity;
import pays.giftpays.app.android.ui.activity.goods.CartActivity;
import pays.giftpays.app.android.ui.activity.payment.GiftFriendSelectActivity;

public final class GiftFriendClickListener extends DebouncedClickListener {
    /**
     * Value 0 is for ordinary view clicks. Other classes create this listener with 1 for the
     * permission dialog's settings button and with 2 for the item-limit dialog's button.
     */
    public final int action;
    public final GiftFriendSelectActivity activity;

    public GiftFriendClickListener(GiftFriendSelectActivity giftFriendSelectActivity, int i) {
        this.action = i;
        this.activity = giftFriendSelectActivity;
    }

    @Override
    public final void onSafeClick(View view) {
        int i;
        Intent intent;
        GiftFriendSelectActivity giftFriendSelectActivity = this.activity;
        switch (this.action) {
            case 0:
                switch (view.getId()) {
                    case 2131361913:
                        // If the content section is gone, it is shown and the icon is swapped.
                        // Otherwise it is hidden and the other icon is set.
                        if (((DetailBindingBase) giftFriendSelectActivity.binding).contentLayout.getVisibility() == 8) {
                            ((DetailBindingBase) giftFriendSelectActivity.binding).contentLayout.setVisibility(0);
                            ((DetailBindingBase) giftFriendSelectActivity.binding).icon.setImageResource(2131230926);
                            break;
                        } else {
                            ((DetailBindingBase) giftFriendSelectActivity.binding).contentLayout.setVisibility(8);
                            ((DetailBindingBase) giftFriendSelectActivity.binding).icon.setImageResource(2131230927);
                            break;
                        }
                    case 2131361925:
                        // Guests get the membership-only dialog instead of the cart.
                        if (AppState.loginType.equals("guest")) {
                            giftFriendSelectActivity.showMembershipOnlyDialog();
                            break;
                        }
                        intent = new Intent(giftFriendSelectActivity, CartActivity.class);
                        intent.setFlags(67108864);
                        giftFriendSelectActivity.startActivity(intent);
                        giftFriendSelectActivity.overridePendingTransition(2130772020, 2130772023);
                        break;
                    // Any dialog still showing is dismissed first, so the new confirm dialog
                    // replaces it in alertDialog.
                    case 2131361998:
                        AnalyticsLogger.logEvent("선물하기_선물하기", null);
                        i = GiftFriendSelectActivity.DEFAULT_CODE;
                        if (giftFriendSelectActivity.alertDialog != null && giftFriendSelectActivity.alertDialog.isShowing()) {
                            giftFriendSelectActivity.alertDialog.dismiss();
                        }
                        // Coupon gifting needs valid contacts before it asks for confirmation, and
                        // it uses confirm actions 0 and 1. Other flows check the message card and
                        // use actions 2 and 3. Invalid contacts end the click with no dialog.
                        if (giftFriendSelectActivity.fromWindow.equals("mycoupon_to_gift")) {
                            if (giftFriendSelectActivity.validateContacts()) {
                                giftFriendSelectActivity.alertDialog = new ConfirmDialog(giftFriendSelectActivity, "", "선물 받는 사람의\n'이름과 연락처'를\n정확하게 확인하셨습니까?", "취소", "확인", new GiftFriendConfirmClickListener(this, 0), new GiftFriendConfirmClickListener(this, 1));
                                giftFriendSelectActivity.alertDialog.show();
                                break;
                            }
                            break;
                        } else if (((DetailBindingBase) giftFriendSelectActivity.binding).toggle.isChecked() && ((DetailBindingBase) giftFriendSelectActivity.binding).notesInput.getText().toString().isEmpty()) {
                            int i2 = (int) AppUtils.dpToPx(74.0f, giftFriendSelectActivity);
                            giftFriendSelectActivity.showToastAtBottom(i2, "메시지카드를 입력해 주세요.");
                            return;
                        } else {
                            giftFriendSelectActivity.alertDialog = new ConfirmDialog(giftFriendSelectActivity, "", "선물 받는 사람의\n'이름과 연락처'를\n정확하게 확인하셨습니까?", "취소", "확인", new GiftFriendConfirmClickListener(this, 2), new GiftFriendConfirmClickListener(this, 3));
                            giftFriendSelectActivity.alertDialog.show();
                            break;
                        }
                    case 2131361934:
                        AnalyticsLogger.logEvent("선물하기_머니충전하기", null);
                        intent = new Intent(giftFriendSelectActivity, MoneyChargeActivity.class);
                        intent.setFlags(603979776);
                        intent.putExtra("window", "charge");
                        giftFriendSelectActivity.startActivity(intent);
                        giftFriendSelectActivity.overridePendingTransition(2130772020, 2130772023);
                        break;
                    case 2131361917:
                        giftFriendSelectActivity.onBackPressed();
                        break;
                    default:
                        break;
                }
                break;
            case 1:
                giftFriendSelectActivity.contactPermissionRequest.openAppSettings();
                break;
            default:
                i = GiftFriendSelectActivity.DEFAULT_CODE;
                // Relies on alertDialog having been set before this listener fires, as it is when
                // the item-limit dialog is built with action 2.
                giftFriendSelectActivity.alertDialog.dismiss();
                break;
        }
    }
}
