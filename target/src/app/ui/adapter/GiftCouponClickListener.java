package app.ui.adapter;

import android.app.Dialog;
import android.view.View;

import java.util.ArrayList;

import app.dialog2.ChoiceDialog;
import app.alsalin.callbacks.ContactPickListener;
import app.helper.DebouncedClickListener;
import app.ui.sheet.Dispatcher;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.ui.activity.goods.GiftCertificateMoneyActivity;

/**
 * Action 0 opens a quantity picker for the row. Any other action removes the row from the
 * activity's list and recomputes the total.
 */
public final class GiftCouponClickListener extends DebouncedClickListener {

    public final int action;
    public final GiftCertificateViewHolder owner;
    public final int position;

    public GiftCouponClickListener(GiftCertificateViewHolder viewHolder, int index, int mode) {
        super();
        this.action = mode;
        this.owner = viewHolder;
        this.position = index;
    }

    @Override
    public final void onSafeClick(View view) {
        switch (action) {
            case 0:
                Dialog d = this.owner.owner.dialog;
                // An open picker is dismissed first, so at most one dialog is showing.
                if (d != null && d.isShowing()) this.owner.owner.dialog.dismiss();

                if (this.owner.owner.selectedItems != null) {
                    ArrayList options = new ArrayList<>();
                    int count = 0;
                    int index = 0;
                    int limit;
                    // Looks for the selected entry with this row's GOODS_SALE_SN. With no match
                    // the limit is 0 and the picker offers no options.
                    while (true) {
                        if (index >= this.owner.owner.selectedItems.size()) {
                            limit = 0;
                            break;
                        }
                        if ((this.owner.owner.items.get(this.position)).GOODS_SALE_SN != (this.owner.owner.selectedItems.get(index)).GOODS_SALE_SN) {
                            ++index;
                            continue;
                        }

                        // A face value of up to 50,000 allows 10 units; anything above allows 5.
                        if ((this.owner.owner.selectedItems.get(index)).ORG_PRC <= 50000) {
                            limit = 10;
                        } else {
                            limit = 5;
                        }
                        // With QTY_LMT_YN "Y", a smaller SALE_REAL_QTY lowers the limit: limit 10
                        // with 3 left gives 3 options.
                        if ((this.owner.owner.items.get(this.position)).QTY_LMT_YN.equalsIgnoreCase("Y")) {
                            int realQty = (this.owner.owner.selectedItems.get(index)).SALE_REAL_QTY;
                            if ((this.owner.owner.selectedItems.get(index)).SALE_REAL_QTY <= limit) limit = realQty;
                        }
                        break;
                    }

                    // Options read "1개" up to the limit, so a limit of 5 gives five entries.
                    while (count < limit) {
                        ++count;
                        options.add(count + "개");
                    }

                    this.owner.owner.dialog = new ChoiceDialog(this.owner.owner.contextRef.get(),
                            ((BaseActivity) this.owner.owner.contextRef.get()).getResources().getString(R.string.gift_certificate_num_select),
                            (String[]) options.toArray(new String[options.size()]),
                            new Dispatcher(10, this),
                            this.owner.priceText.getText().toString());
                    this.owner.owner.dialog.show();
                }
                break;
            default:
                ContactPickListener listener = this.owner.owner.activityHost;
                if (listener != null) {
                    GiftCertificateMoneyActivity activity = listener.activity;
                    // The row at position is removed, so later rows shift down one place. position
                    // must match the current list.
                    activity.moneyItems.remove(this.position);
                    activity.adapter.d();
                    GiftCertificateMoneyActivity.updateTotalAmount(activity);
                }
                break;
        }
    }
}
