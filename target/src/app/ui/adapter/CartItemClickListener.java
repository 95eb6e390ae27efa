package app.ui.adapter;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.measurement.g1_2;

import java.util.ArrayList;

import app.dialog2.ChoiceDialog;
import app.alsalin.callbacks.CartQuantityListener;
import pays.giftpays.app.android.net.model.buycoupon.ProductCartVO;
import pays.giftpays.app.android.ui.activity.goods.CartActivity;

/**
 * Cart row clicks. Mode 0 flips the row checkbox, mode 1 opens the quantity picker, and any other
 * mode flips the item's check flag in the activity's cart data.
 */
public final class CartItemClickListener implements View.OnClickListener {
    public final CartItemHolder holder;
    public final int position;
    public final int mode;

    public CartItemClickListener(CartItemHolder cartItemHolder, int i, int i2) {
        this.mode = i2;
        this.holder = cartItemHolder;
        this.position = i;
    }

    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                CartItemHolder holder = this.holder;
                CartGiftAdapter state = holder.adapter;
                // Without an owner the tap does nothing, not even the checkbox flip.
                if (state.cartLoadMoreListener != null) {
                    holder.checkBox.setChecked(!holder.checkBox.isChecked());
                    ((ProductCartVO) state.items.get(this.position)).isCheck = holder.checkBox.isChecked();
                    CartActivity.updateAllCheck(((CartQuantityListener) state.cartLoadMoreListener).owner.activity);
                    CartActivity.calculateTotal(((CartQuantityListener) state.cartLoadMoreListener).owner.activity, "select");
                    return;
                }
                return;
            case 1:
                CartGiftAdapter state2 = this.holder.adapter;
                // A picker already showing is dismissed before a new one replaces it.
                if (state2.dialog != null && ((ChoiceDialog) state2.dialog).isShowing()) {
                    ((ChoiceDialog) state2.dialog).dismiss();
                }
                int itemCount = ((ProductCartVO) state2.items.get(this.position)).PUR_PSB_QTY;
                // Choices run from 1 to the smaller of PUR_PSB_QTY and 10. A value of 25 gives
                // "1".."10", 3 gives "1".."3", and zero or less gives an empty list.
                int limit = 10;
                if (itemCount > 10) {
                    limit = 10;
                } else {
                    limit = itemCount;
                }
                ArrayList products = new ArrayList();
                int count = 0;
                while (count < limit) {
                    count++;
                    products.add(String.valueOf(count));
                }
                Context activity = (Context) state2.contextRef.get();
                int position = this.position;
                // The current GOODS_QTY is passed as the preselected choice.
                state2.dialog = new ChoiceDialog(activity, "수량선택", (String[]) products.toArray(new String[products.size()]), new g1_2(this, products, 16, false), String.valueOf(((ProductCartVO) state2.items.get(position)).GOODS_QTY));
                ((ChoiceDialog) state2.dialog).show();
                return;
            default:
                CartQuantityListener owner = (CartQuantityListener) this.holder.adapter.cartLoadMoreListener;
                if (owner != null) {
                    ArrayList<ProductCartVO> products2 = owner.owner.activity.cartList.List;
                    int position2 = this.position;
                    ProductCartVO element = products2.get(position2);
                    ProductCartVO element2 = owner.owner.activity.cartList.List.get(position2);
                    // Both lookups reach the same element, so this inverts its isCheck.
                    element.isCheck = !element2.isCheck;
                    CartActivity.updateAllCheck(owner.owner.activity);
                    CartActivity.calculateTotal(owner.owner.activity, "select");
                    return;
                }
                return;
        }
    }
}
