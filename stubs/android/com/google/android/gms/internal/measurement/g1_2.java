// Stand-in for an R8-merged class of Play services' measurement package; kind 16 is the cart's quantity picker
// listener: the chosen quantity is sent to the server and the row is updated when it answers.
package com.google.android.gms.internal.measurement;

import android.widget.EditText;

import app.dialog2.ChoiceListener;
import app.state.AppState;
import app.ui.adapter.CartItemClickListener;
import app.ui.adapter.CartUpdateCallback;

import java.util.HashMap;
import java.util.List;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.buycoupon.ProductCartVO;

public final class g1_2 implements ChoiceListener {
    public final Object k;
    public Object l;
    public final int kind;
    public final boolean m;

    public g1_2(EditText editText) {
        this.k = editText;
        this.l = null;
        this.kind = 0;
        this.m = false;
    }

    public g1_2(Object target, Object obj, int kind, boolean flag) {
        this.k = target;
        this.l = obj;
        this.kind = kind;
        this.m = flag;
    }

    @Override
    public final void onChoice(int index) {
        switch (kind) {
            case 16: {
                // A negative index means nothing was chosen.
                if (index < 0) {
                    return;
                }
                CartItemClickListener listener = (CartItemClickListener) k;
                int quantity = Integer.parseInt((String) ((List) l).get(index));
                ProductCartVO item = (ProductCartVO) listener.holder.adapter.items.get(listener.position);
                BaseActivity activity = (BaseActivity) listener.holder.adapter.contextRef.get();
                HashMap<String, Object> params = new HashMap<>();
                params.put("actMode", "UPD");
                params.put("MBR_BCODE_SN", AppState.memberBarcodeSn);
                params.put("CART_SN", item.CART_SN);
                params.put("GOODS_QTY", quantity);
                activity.showLoading();
                NetInterface.sendToken(activity, "cart", params, new CartUpdateCallback(listener.holder, listener.position, quantity));
                return;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
