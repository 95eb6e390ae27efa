/*
 * Handles the two buttons of the recipient confirmation dialog built by GiftFriendClickListener,
 * reaching the activity through that listener. Actions 0 and 2 only dismiss the dialog. Action 1,
 * from the coupon flow, checks the stored second-auth kind and the contacts, then opens the
 * matching password screen with the contacts. Action 3 hides the keyboard, validates contacts and
 * attaches the message card. It then enforces a 10-item cap on cart gifts and opens product
 * payment with each total multiplied by the number of recipients.
 */
package app.holder;

import android.content.Intent;
import android.view.View;

import app.binding.DetailBindingBase;
import app.dialog2.ConfirmDialog;
import app.helper.AppUtils;
import app.helper.DebouncedClickListener;
import app.state.AppState;

import java.util.ArrayList;
import java.util.Iterator;

import pays.giftpays.app.android.net.model.buycoupon.ContactVO;
import pays.giftpays.app.android.net.model.buycoupon.ProductCartVO;
import pays.giftpays.app.android.ui.activity.password.InputPwdBioActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdPatternActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;
import pays.giftpays.app.android.ui.activity.payment.GiftFriendSelectActivity;
import pays.giftpays.app.android.ui.activity.payment.goods.PaymentProductActivity;

public final class GiftFriendConfirmClickListener extends DebouncedClickListener {
    /**
     * Values 0 and 1 come from the coupon dialog and 2 and 3 from the cart dialog. Even values
     * only dismiss.
     */
    public final int action;
    public final GiftFriendClickListener listener;

    public GiftFriendConfirmClickListener(GiftFriendClickListener giftFriendClickListener, int i) {
        this.action = i;
        this.listener = giftFriendClickListener;
    }

    @Override
    public final void onSafeClick(View p0) {
        int i;
        GiftFriendClickListener clickListener = this.listener;
        String typeCode;
        int i2;
        switch (this.action) {
            case 0:
                i = GiftFriendSelectActivity.DEFAULT_CODE;
                // The dialog is dismissed in every branch before any other work.
                clickListener.activity.alertDialog.dismiss();
                return;
            case 1: {
                int i3;
                i = GiftFriendSelectActivity.DEFAULT_CODE;
                clickListener.activity.alertDialog.dismiss();
                GiftFriendSelectActivity selectActivity = clickListener.activity;
                selectActivity.getClass();
                // Nothing happens unless a second-auth kind is stored and non-empty.
                // validateContacts runs only once that check passes, and a failure ends the click
                // silently.
                if (AppState.secAuthKnd != null && !AppState.secAuthKnd.isEmpty() && selectActivity.validateContacts()) {
                    typeCode = AppState.secAuthKnd;
                    typeCode.getClass();
                    ArrayList contactVOList = selectActivity.validContacts;
                    // Maps the kind code to a screen index: 10020001 to InputPwdSimpleActivity,
                    // 10020004 to InputPwdPatternActivity and 10020005 to InputPwdBioActivity. Any
                    // other code gives -1 and opens nothing.
                    switch (typeCode) {
                        case "10020001":
                            i3 = 0;
                            break;
                        case "10020004":
                            i3 = 1;
                            break;
                        case "10020005":
                            i3 = 2;
                            break;
                        default:
                            i3 = -1;
                            break;
                    }
                    switch (i3) {
                        case 0:
                            // Each password screen receives the same three extras: the origin
                            // window, the mymoneyToGift value and the valid contact list.
                            Intent intent11 = new Intent(selectActivity, InputPwdSimpleActivity.class);
                            intent11.setFlags(603979776);
                            intent11.putExtra("from_window", selectActivity.fromWindow);
                            intent11.putExtra("mymoney_to_gift", selectActivity.mymoneyToGift);
                            intent11.putExtra("contactList", contactVOList);
                            selectActivity.startActivity(intent11);
                            selectActivity.overridePendingTransition(2130772020, 2130772023);
                            return;
                        case 1:
                            Intent intent5 = new Intent(selectActivity, InputPwdPatternActivity.class);
                            intent5.setFlags(603979776);
                            intent5.putExtra("from_window", selectActivity.fromWindow);
                            intent5.putExtra("mymoney_to_gift", selectActivity.mymoneyToGift);
                            intent5.putExtra("contactList", contactVOList);
                            selectActivity.startActivity(intent5);
                            selectActivity.overridePendingTransition(2130772020, 2130772023);
                            return;
                        case 2:
                            Intent intent7 = new Intent(selectActivity, InputPwdBioActivity.class);
                            intent7.setFlags(603979776);
                            intent7.putExtra("from_window", selectActivity.fromWindow);
                            intent7.putExtra("mymoney_to_gift", selectActivity.mymoneyToGift);
                            intent7.putExtra("contactList", contactVOList);
                            selectActivity.startActivity(intent7);
                            selectActivity.overridePendingTransition(2130772020, 2130772023);
                            return;
                        default:
                            return;
                    }
                }
                return;
            }
            case 2:
                i = GiftFriendSelectActivity.DEFAULT_CODE;
                clickListener.activity.alertDialog.dismiss();
                return;
            default:
                i = GiftFriendSelectActivity.DEFAULT_CODE;
                clickListener.activity.alertDialog.dismiss();
                GiftFriendSelectActivity giftFriendSelectActivity = clickListener.activity;
                giftFriendSelectActivity.getClass();
                // The keyboard is hidden even when contacts then fail validation and nothing else
                // follows.
                AppUtils.hideKeyboard(giftFriendSelectActivity);
                if (giftFriendSelectActivity.validateContacts()) {
                    boolean isChecked = ((DetailBindingBase) giftFriendSelectActivity.binding).toggle.isChecked();
                    ArrayList contactVOList2 = giftFriendSelectActivity.validContacts;
                    // The message text is stored only on the first contact, and only when the card
                    // is on and the text is not empty.
                    if (isChecked && !((DetailBindingBase) giftFriendSelectActivity.binding).notesInput.getText().toString().isEmpty()) {
                        ((ContactVO) contactVOList2.get(0)).MSG_CONT = ((DetailBindingBase) giftFriendSelectActivity.binding).notesInput.getText().toString();
                    }
                    // The item cap applies only outside coupon gifting. For mycoupon_to_gift the
                    // count is skipped.
                    if (!"mycoupon_to_gift".equals(giftFriendSelectActivity.fromWindow)) {
                        Iterator it = giftFriendSelectActivity.cartSelectList.iterator();
                        i2 = 0;
                        while (it.hasNext()) {
                            // Each cart line adds its quantity times the number of recipients.
                            // Quantities 2 and 3 for 2 recipients give 4 + 6 = 10, which passes,
                            // while a total of 11 or more shows the limit dialog and stops.
                            i2 += ((ProductCartVO) it.next()).GOODS_QTY * contactVOList2.size();
                        }
                        if (i2 > 10) {
                            if (giftFriendSelectActivity.alertDialog != null && giftFriendSelectActivity.alertDialog.isShowing()) {
                                giftFriendSelectActivity.alertDialog.dismiss();
                            }
                            // The single button is a GiftFriendClickListener with action 2, whose
                            // default branch dismisses this dialog.
                            giftFriendSelectActivity.alertDialog = new ConfirmDialog(giftFriendSelectActivity, "", "선물발송은 최대 10개까지\n가능합니다.", "확인", new GiftFriendClickListener(giftFriendSelectActivity, 2));
                            giftFriendSelectActivity.alertDialog.show();
                            return;
                        }
                    }
                    Intent intent = new Intent(giftFriendSelectActivity, PaymentProductActivity.class);
                    intent.putExtra("window", "payment_gift");
                    // All four totals are per-recipient amounts scaled by the contact count. A
                    // trade total of 5000 for 3 recipients is sent as 15000.
                    intent.putExtra("TOT_ORD_AMT", giftFriendSelectActivity.totalOrderAmount * contactVOList2.size());
                    intent.putExtra("TOT_DSCNT_AMT", giftFriendSelectActivity.totalDiscountAmount * contactVOList2.size());
                    intent.putExtra("TOT_TRADE_AMT", giftFriendSelectActivity.totalTradeAmount * contactVOList2.size());
                    intent.putExtra("TOT_ACMLT_AMT", giftFriendSelectActivity.totalAccumulatedAmount * contactVOList2.size());
                    intent.putExtra("buyList", giftFriendSelectActivity.buyList);
                    intent.putExtra("contactList", contactVOList2);
                    giftFriendSelectActivity.startActivity(intent);
                    giftFriendSelectActivity.overridePendingTransition(2130772020, 2130772023);
                    return;
                }
                return;
        }
    }
}
