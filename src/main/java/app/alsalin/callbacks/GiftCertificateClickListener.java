/*
 * Handles clicks for GiftCertificateMoneyActivity through onSafeClick, choosing behaviour by mode.
 * Mode 0 switches on the view id. The payment button validates the selected money items and
 * recipients step by step and ends in an error message or a confirmation dialog. The cart button
 * opens CartActivity for non-guests, the charge button opens MoneyChargeActivity, and back
 * delegates to onBackPressed. Dialogs opened in mode 0 get new instances of this class with modes
 * 1 to 4 as their buttons. Each of those modes dismisses activity.alertDialog, and modes 2 and 4
 * go on to charging or to the cart request.
 */
package app.alsalin.callbacks;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import app.state.AppState;
import app.dialog2.ConfirmDialog;
import app.params.MapBuilder;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.buycoupon.ContactVO;
import pays.giftpays.app.android.net.model.buycoupon.GiftCertificateMoneyVO;
import pays.giftpays.app.android.ui.activity.charge.MoneyChargeActivity;
import pays.giftpays.app.android.ui.activity.goods.CartActivity;
import pays.giftpays.app.android.ui.activity.goods.GiftCertificateMoneyActivity;
import app.helper.AppUtils;
import app.helper.DebouncedClickListener;

/**
 * Click handler for GiftCertificateMoneyActivity: mode 0 handles the screen's buttons,
 * the other modes handle the buttons of its dialogs.
 */
public final class GiftCertificateClickListener extends DebouncedClickListener {
    /**
     * Selects the action run on click.
     */
    public final int mode;

    public final GiftCertificateMoneyActivity activity;

    public GiftCertificateClickListener(GiftCertificateMoneyActivity a, int b) {
        this.mode = b;
        this.activity = a;
    }

    @Override
    public final void onSafeClick(View v) {
        switch (this.mode) {
            case 0: {
                int nViewId = v.getId();
                switch (nViewId) {
                    case 2131361998 /* btnPayment */:  // payment button
                        // With no money item selected, every check is skipped and the "select an
                        // amount" toast at the end of this case is shown.
                        if (this.activity.moneyItems != null && this.activity.moneyItems.size() != 0) {
                            // contacts is resynced from the adapter's items, so validation sees
                            // the rows as edited in the list.
                            if (this.activity.contactAdapter.items != null)
                                this.activity.contacts = this.activity.contactAdapter.items;

                            if (this.activity.contacts != null && this.activity.contacts.size() != 0) {
                                // collect the recipients with valid name and phone number
                                ArrayList<ContactVO> items1 = new ArrayList<>();
                                Iterator items2 = this.activity.contacts.iterator();

                                while (items2.hasNext()) {
                                    ContactVO vo = (ContactVO) items2.next();
                                    // validatePhoneNumber returns a string. "false" aborts the
                                    // whole payment at the first bad row, "true" adds the row, and
                                    // any other value neither aborts nor adds the row.
                                    if (AppUtils.validatePhoneNumber(vo.RCV_NM, vo.RCV_TEL).equals("false")) {
                                        this.activity.showToast(2000, "받는사람 정보를 정확히 입력해주세요.");
                                        return;
                                    }

                                    if (AppUtils.validatePhoneNumber(vo.RCV_NM, vo.RCV_TEL).equals("true")) {
                                        items1.add(vo);
                                    }
                                }

                                // Reached with an empty list when no row returned "true", leaving
                                // nobody to send to.
                                if (items1.size() == 0) {
                                    this.activity.showToast(2000, "받는사람 정보를 정확히 입력해주세요.");
                                    return;
                                }

                                // at most 10 gifts in total
                                int n = 0;
                                // Every recipient gets every selected item, so the count is
                                // recipients × BUY_QTY summed over items. With 3 recipients and
                                // two items of BUY_QTY 2, the count is 3×2 + 3×2 = 12, which is
                                // over the limit of 10.
                                for (Object o : this.activity.moneyItems) {
                                    n += items1.size() * ((GiftCertificateMoneyVO) o).BUY_QTY;
                                }
                                if (n > 10) {
                                    this.activity.showErrorDialog("선물발송은 최대 10개까지\n가능합니다.");
                                    return;
                                }

                                // total amount may not exceed 500,000 won
                                if (items1.size() * this.activity.totalAmount > 500000) {
                                    // totalAmount is multiplied by the number of valid recipients.
                                    // With 3 recipients and a totalAmount of 200000, the 600000
                                    // total is refused.
                                    this.activity.showErrorDialog("총 금액이 500,000원을 넘을 수 없습니다.");
                                    return;
                                }

                                // not enough balance: offer to charge
                                if (items1.size() * this.activity.totalAmount > AppState.voucherCard.totalAvalAmt) {
                                    // The same recipients × totalAmount total is compared with
                                    // AppState.voucherCard.totalAvalAmt. The cancel button gets
                                    // mode 1 and the confirm button gets mode 2.
                                    if (this.activity.alertDialog != null && this.activity.alertDialog.isShowing())
                                        this.activity.alertDialog.dismiss();
                                    this.activity.alertDialog = new ConfirmDialog(this.activity, "", "잔액이 부족합니다.\n보유머니를 충전하시겠습니까?", "취소", "확인", new GiftCertificateClickListener(this.activity, 1), new GiftCertificateClickListener(this.activity, 2));
                                    this.activity.alertDialog.show();
                                    return;
                                }

                                // quantity-limited goods may not exceed the available quantity
                                Iterator goodsIterator = this.activity.moneyItems.iterator();

                                // Stops at the first quantity-limited good whose recipients ×
                                // BUY_QTY exceeds SALE_REAL_QTY. With SALE_REAL_QTY 5 and 2
                                // recipients a BUY_QTY of 3 needs 6, so it is refused. If the loop runs
                                // out of goods, every check has passed and the final confirmation
                                // opens.
                                GiftCertificateMoneyVO vo2;
                                do {
                                    if (!goodsIterator.hasNext()) {
                                        if (this.activity.alertDialog != null && this.activity.alertDialog.isShowing())
                                            this.activity.alertDialog.dismiss();
                                        // This final check dialog gives cancel mode 3 and confirm
                                        // mode 4, and mode 4 sends the cart request.
                                        this.activity.alertDialog = new ConfirmDialog(this.activity, "", "선물 받는 사람의\n'이름과 연락처'를\n정확하게 확인하셨습니까?", "취소", "확인", new GiftCertificateClickListener(this.activity, 3), new GiftCertificateClickListener(this.activity, 4));
                                        this.activity.alertDialog.show();
                                        return;
                                    }

                                    vo2 = (GiftCertificateMoneyVO) goodsIterator.next();
                                } while (!"Y".equals(vo2.QTY_LMT_YN) || items1.size() * vo2.BUY_QTY <= vo2.SALE_REAL_QTY);

                                // Reached only when the loop above stopped on a quantity-limited
                                // good that failed the check.
                                this.activity.showToast(2000, "구매 가능한 최대 수량을 초과하였습니다.");
                                return;
                            }

                            // contacts was null or empty.
                            this.activity.showToast(2000, "받는사람 정보를 정확히 입력해주세요.");
                            return;
                        }

                        // No money item is selected.
                        this.activity.showToast(2000, "선물하실 금액상품을 선택해주세요.");
                        return;
                    case R.id.tv_cart:
                        // guests are asked to log in before opening the cart
                        if (AppState.loginType.equals("guest")) {
                            this.activity.showMembershipOnlyDialog();
                            return;
                        }

                        Intent intent1 = new Intent(this.activity, CartActivity.class);
                        // FLAG_ACTIVITY_CLEAR_TOP brings an existing CartActivity in the back
                        // stack to the top instead of starting another instance above it.
                        intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        this.activity.startActivity(intent1);
                        this.activity.overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
                        return;
                    case 2131361934 /* btnCharge */:
                        Intent intent = new Intent(this.activity, MoneyChargeActivity.class);
                        // CLEAR_TOP with SINGLE_TOP reuses an existing MoneyChargeActivity, which
                        // receives the "window" extra with the value "charge".
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        intent.putExtra("window", "charge");
                        this.activity.startActivity(intent);
                        this.activity.overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
                        return;
                    case 2131361917 /* btnBack */:
                        // Back and unknown ids both end at the return after this switch.
                        this.activity.onBackPressed();
                        break;
                    default:
                        break;
                }
                return;
            }
            case 1: {
                int state = GiftCertificateMoneyActivity.REQUEST_CODE;
                // Cancel on the low-balance dialog only dismisses it.
                this.activity.alertDialog.dismiss();
                return;
            }
            case 2: {
                int state = GiftCertificateMoneyActivity.REQUEST_CODE;
                this.activity.alertDialog.dismiss();
                // Confirm on the low-balance dialog opens charging with the same intent setup as
                // the btnCharge button.
                Intent intent = new Intent(this.activity, MoneyChargeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("window", "charge");
                this.activity.startActivity(intent);
                this.activity.overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
                return;
            }
            case 3: {
                int state = GiftCertificateMoneyActivity.REQUEST_CODE;
                // Cancel on the final check dialog only dismisses it.
                this.activity.alertDialog.dismiss();
                return;
            }
            default: {
                int state = GiftCertificateMoneyActivity.REQUEST_CODE;
                // Confirm on the final check dialog builds and sends the giftCertificateCart
                // request.
                this.activity.alertDialog.dismiss();
                // sends the selected goods to the gift certificate cart
                HashMap<String, Object> map = new HashMap<>();
                map.put("actMode", "INS_MONEY");
                MapBuilder.putValue(AppState.memberBarcodeSn, "MBR_BCODE_SN", map);
                map.put("EXP_YN", "N");
                ArrayList<HashMap<String, Object>> list = new ArrayList<>();
                new ArrayList<>();
                // Adds one entry per selected item with its goods code, sale serial and BUY_QTY.
                // The map built here carries no recipient data.
                for (Object o : this.activity.moneyItems) {
                    GiftCertificateMoneyVO vo = (GiftCertificateMoneyVO) o;
                    HashMap<String, Object> item = new HashMap<>();
                    item.put("GOODS_CD", vo.GOODS_CD);
                    item.put("GOODS_SALE_SN", vo.GOODS_SALE_SN);
                    item.put("GOODS_QTY", vo.BUY_QTY);
                    list.add(item);
                }
                map.put("List", list);
                // Loading is shown before the request, and GiftCertificateOrderCallback handles
                // the response.
                this.activity.showLoading();
                NetInterface.sendToken(this.activity, "giftCertificateCart", map, new GiftCertificateOrderCallback(this.activity));
                return;
            }
        }
    }
}
