/*
 * Handles taps on a GoodsAdapter coupon row in one of two ways chosen by action. With 0, an
 * enabled coupon toggles its checkbox, copies the new state into the activity's goodsList and
 * refreshes that list, while a disabled coupon opens CouponInfoActivity with its MY_GOODS_SN and
 * REG_CPN_YN. Any other action shows a loading indicator and sends a myGoodsExtenstion request
 * with ExtdDays 93, whose success ExtensionCallback handles. The position used is the one given at
 * construction, not one read from the holder at click time.
 */
package app.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.Reference;
import java.util.HashMap;

import app.coupon.CouponPageListener;
import app.coupon.MyCouponListCallback;
import app.state.AppState;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.GoodsVO;
import pays.giftpays.app.android.ui.activity.coupon.CouponInfoActivity;
import app.params.MapBuilder;

public final class ItemClickListener implements View.OnClickListener {
    public final int action;
    public final CouponViewHolder holder;
    public final int position;

    /**
     * action picks the branch in onClick; position indexes adapter.goods.
     */
    public ItemClickListener(CouponViewHolder holder, int position, int action) {
        this.action = action;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Any action other than 0 falls through to the extension request.
        switch (action) {
            case 0: {
                CouponViewHolder holder = this.holder;
                GoodsAdapter adapter = holder.adapter;

                int itemPosition = position;
                // The list may have changed since the listener was built; an out-of-range position
                // makes the tap do nothing.
                if (itemPosition < 0 || itemPosition >= adapter.goods.size()) {
                    return;
                }

                if (((GoodsVO) adapter.goods.get(position)).isEnable) {
                    CompoundButton checkBox = holder.checkBox;
                    // The box is disabled for direct touches, so this toggle is how its state
                    // changes on a tap.
                    checkBox.setChecked(!checkBox.isChecked());

                    CouponPageListener listener = adapter.listener;
                    if (listener != null) {
                        boolean isChecked = holder.checkBox.isChecked();
                        // The activity's goodsList is indexed with the same position, so that list
                        // must line up with adapter.goods.
                        MyCouponListCallback callback = listener.callback;
                        ((GoodsVO) callback.activity.goodsList.get(position)).isCheck = isChecked;

                        RecyclerView.Adapter goodsAdapter = callback.activity.adapter;
                        if (goodsAdapter != null) {
                            goodsAdapter.notifyDataSetChanged();
                        }
                    }
                    return;
                }

                Context context = (Context) adapter.contextRef.get();
                Intent goodsListActivity = new Intent(context, CouponInfoActivity.class);
                goodsListActivity.setFlags(603979776);
                goodsListActivity.putExtra("MY_GOODS_SN", ((GoodsVO) adapter.goods.get(position)).MY_GOODS_SN);

                goodsListActivity.putExtra("REG_CPN_YN", ((GoodsVO) adapter.goods.get(position)).REG_CPN_YN);
                ((BaseActivity) adapter.contextRef.get()).startActivity(goodsListActivity);
                ((BaseActivity) adapter.contextRef.get()).overridePendingTransition(2130772020, 2130772023);
                return;
            }
            default: {
                GoodsAdapter adapter = this.holder.adapter;

                int itemPosition = position;
                if (itemPosition < 0 || itemPosition >= adapter.goods.size()) {
                    return;
                }

                GoodsVO selectedGoods = (GoodsVO) adapter.goods.get(position);
                // The request body combines the item's serials and coupon number with the member
                // barcode serial from AppState.
                HashMap<String, Object> params = new HashMap<>();
                params.put("GOODS_SALE_SN", selectedGoods.GOODS_SALE_SN);
                params.put("GfctNo", selectedGoods.CPN_NO);
                params.put("ExtdDays", 93);

                MapBuilder.putMember(AppState.memberBarcodeSn, "MBR_BCODE_SN", params);
                params.put("ORD_CPN_ISSU_SN", selectedGoods.ORD_CPN_ISSU_SN);
                params.put("MY_GOODS_SN", selectedGoods.MY_GOODS_SN);
                params.put("REG_CPN_YN", selectedGoods.REG_CPN_YN);

                // The loading indicator shown next is hidden by ExtensionCallback on success.
                Reference weakRef = adapter.contextRef;
                ((BaseActivity) weakRef.get()).showLoading();
                NetInterface.sendToken(
                        (BaseActivity) weakRef.get(),
                        "myGoodsExtenstion",
                        params,
                        new ExtensionCallback(adapter)
                );
                return;
            }
        }
    }
}
