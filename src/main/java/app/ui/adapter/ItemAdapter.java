/*
 * Drives a RecyclerView in one of three fixed modes chosen by which constructor runs, and each of
 * the three overrides switches on type so counting, creating and binding agree. The shared fields
 * change meaning with the mode: items is the row list in modes 0 and 1 but the BindingActivity in
 * mode 2, couponList is a FriendSelectCallback in mode 0, a growing list of created holders in
 * mode 1 and the coupon list in mode 2, and activityRef is a weak activity reference except in
 * mode 2. Each holder is made with this adapter, so binding reads data through holder.adapter,
 * which is this same object.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemCheckBinding;
import app.callbacks.BindingActivity;
import app.holder.FriendSelectCallback;
import app.params.MapBuilder;
import app.registrar.RegistrarDispatcher;
import app.helper.AppUtils;
import app.click.ImageTargetCallback;
import util.LoginVerifier;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.model.buycoupon.ProductCartVO;
import pays.giftpays.app.android.net.model.mycoupon.UniversalCouponVO;
import pays.giftpays.app.android.net.model.payment.OrderProductVO;

public final class ItemAdapter extends RecyclerView.Adapter {
    // 0: cart items, 1: order products, 2: universal coupons
    public final int type;
    /**
     * Modes 0 and 1 hold the activity in a WeakReference so the adapter does not keep it alive;
     * mode 2 stores a RegistrarDispatcher here and loads images through items instead.
     */
    public Object activityRef;
    /**
     * Mode 0 shows delete buttons, mode 1 lets qualifying rows be selected and mode 2 shows
     * checkboxes; the field is public and not final, and a change reaches the screen only when
     * rows are bound again.
     */
    public boolean selectionMode;
    public final Object items;
    public Object couponList;

    public ItemAdapter(BaseActivity baseActivity, ArrayList arrayList, boolean selectionMode, FriendSelectCallback friendSelectCallback) {
        this.type = 0;
        this.selectionMode = false;
        this.activityRef = new WeakReference<>(baseActivity);
        this.items = arrayList;
        this.selectionMode = selectionMode;
        this.couponList = friendSelectCallback;
    }

    @Override
    public final int getItemCount() {
        switch (this.type) {
            case 0:
                return ((ArrayList) this.items).size();
            case 1:
                return ((ArrayList) this.items).size();
            default:
                // Mode 2 counts couponList, which starts as r4.n_2.j and is read as a List; any
                // type other than 0 and 1 lands here.
                return ((List) this.couponList).size();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        switch (this.type) {
            case 0:
                {
                    CartItemViewHolder cartItemViewHolder = (CartItemViewHolder) viewHolder;
                    ItemAdapter itemAdapter = cartItemViewHolder.adapter;
                    // The activity comes from the weak reference; the product at position supplies
                    // the image path, brand, name and quantity.
                    q0.h_2 requestManager = q0.a_2.e((e.f) ((WeakReference) itemAdapter.activityRef).get());
                    ArrayList cartItems = (ArrayList) itemAdapter.items;
                    q0.g_2 imgPath = requestManager.h(((ProductCartVO) cartItems.get(position)).GOODS_IMG_PATH);
                    imgPath.B(new ImageTargetCallback(8));
                    imgPath.A(cartItemViewHolder.productImage);
                    cartItemViewHolder.brandText.setText(((ProductCartVO) cartItems.get(position)).BRND_NM);
                    cartItemViewHolder.goodsNameText.setText(((ProductCartVO) cartItems.get(position)).GOODS_NM);
                    // The quantity is formatted by AppUtils.formatIntWithCommas and joined with a
                    // count suffix by LoginVerifier.concat.
                    cartItemViewHolder.quantityText.setText(LoginVerifier.concat(AppUtils.formatIntWithCommas(((ProductCartVO) cartItems.get(position)).GOODS_QTY), "개"));
                    // Outside selection mode the delete button is left untouched, so its
                    // visibility and listener stay as the layout or a previous binding left them.
                    if (itemAdapter.selectionMode) {
                        ImageView deleteButton = cartItemViewHolder.deleteButton;
                        // With one item left the button is GONE, so the last cart item cannot be
                        // deleted from here; with two or more it is VISIBLE.
                        if (cartItems.size() <= 1) {
                            deleteButton.setVisibility(8);
                        } else {
                            deleteButton.setVisibility(0);
                        }
                        // The listener captures position at bind time, so after items are removed
                        // the rows must be bound again for the index to stay right.
                        deleteButton.setOnClickListener(new ItemActionListener(position, 9, cartItemViewHolder));
                    }
                    View divider = cartItemViewHolder.divider;
                    // The divider is hidden only under the last row: with 3 items, position 2 gets
                    // GONE and positions 0 and 1 get VISIBLE.
                    if (position == cartItems.size() - 1) {
                        divider.setVisibility(8);
                    } else {
                        divider.setVisibility(0);
                    }
                    return;
                }
            case 1:
                {
                    ShopItemViewHolder shopItemViewHolder = (ShopItemViewHolder) viewHolder;
                    ItemAdapter itemAdapter = shopItemViewHolder.adapter;
                    String brandName = ((OrderProductVO) ((ArrayList) itemAdapter.items).get(position)).BRND_NM;
                    shopItemViewHolder.brandText.setText(brandName);
                    ArrayList orderItems = (ArrayList) itemAdapter.items;
                    String goodsName = ((OrderProductVO) orderItems.get(position)).GOODS_NM;
                    // The goods name goes to goodsNameText through LoginVerifier.bindText, whose
                    // result is combined with goodsCnt and the count suffix for countText.
                    String countText = LoginVerifier.appendCount(LoginVerifier.bindText(shopItemViewHolder.goodsNameText, goodsName), ((OrderProductVO) orderItems.get(position)).goodsCnt, "개");
                    shopItemViewHolder.countText.setText(countText);
                    String goodsStatText = ((OrderProductVO) orderItems.get(position)).goodsStatText;
                    TextView statusText = shopItemViewHolder.statusText;
                    int gone = 8;
                    // Visibility is set in both branches because a recycled holder keeps whatever
                    // the previous row set; an empty string hides the view just as null does.
                    if (goodsStatText != null && !((OrderProductVO) orderItems.get(position)).goodsStatText.isEmpty()) {
                        statusText.setVisibility(0);
                        statusText.setText(((OrderProductVO) orderItems.get(position)).goodsStatText);
                    } else {
                        statusText.setVisibility(8);
                    }
                    if (((OrderProductVO) orderItems.get(position)).RCV_NM != null && !((OrderProductVO) orderItems.get(position)).RCV_NM.isEmpty()) {
                        TextView receiverText = shopItemViewHolder.receiverText;
                        receiverText.setVisibility(0);
                        receiverText.setText(((OrderProductVO) orderItems.get(position)).RCV_NM);
                    } else {
                        shopItemViewHolder.receiverText.setVisibility(8);
                    }
                    // Reset first so only rows that pass the check below can become selectable,
                    // even when this holder was selectable for an earlier row.
                    shopItemViewHolder.setSelectable(false);
                    // && binds tighter than ||, so a row qualifies when ORD_GOODS_STAT is non-null
                    // and differs from the code, or when goodsCancelYn is Y in any case: a status
                    // equal to the code with goodsCancelYn "y" qualifies, both null does not.
                    if (((OrderProductVO) orderItems.get(position)).ORD_GOODS_STAT != null
                            && !((OrderProductVO) orderItems.get(position)).ORD_GOODS_STAT.equals("50030003")
                            || ((OrderProductVO) orderItems.get(position)).goodsCancelYn != null
                            && ((OrderProductVO) orderItems.get(position)).goodsCancelYn.equalsIgnoreCase("Y")) {
                        // Kind 5 toggles the item's isCancel flag on click; outside selection mode
                        // the row still gets the listener but stays non-selectable.
                        ItemClickListener2 listener = new ItemClickListener2(shopItemViewHolder, position, 5);
                        shopItemViewHolder.cancelArea.setOnClickListener(listener);
                        shopItemViewHolder.setSelectable(itemAdapter.selectionMode);
                    }
                    // The check icon mirrors isCancel whether or not the row qualified above.
                    int checkIcon = ((OrderProductVO) orderItems.get(position)).isCancel ? R.drawable.ic_check_red_on : R.drawable.ic_check_gray_off;
                    shopItemViewHolder.deleteButton.setImageResource(checkIcon);
                    int dividerVisibility = position != orderItems.size() - 1 ? 0 : gone;
                    shopItemViewHolder.divider.setVisibility(dividerVisibility);
                    return;
                }
            default:
                {
                    ShopCheckViewHolder couponViewHolder = (ShopCheckViewHolder) viewHolder;
                    // Binds only when position is below couponList's size: with 3 coupons,
                    // position 3 gives 2 >= 3, false, and the holder keeps its old content.
                    if (((List) this.couponList).size() - 1 >= position) {
                        Object[] formatArgs = new Object[1];
                        UniversalCouponVO couponVO = (UniversalCouponVO) ((List) this.couponList).get(position);
                        couponViewHolder.brandText.setText(couponVO.getBRND_NM());
                        couponViewHolder.goodsNameText.setText(couponVO.getREQ_DOC_GOODS_NM());
                        formatArgs[0] = AppUtils.convertDateFormat("yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd", couponVO.getAVAL_TERM_END_DT());
                        // The end date is converted between the two patterns by
                        // AppUtils.convertDateFormat and shown after a "~ " prefix.
                        String expiryText = String.format("~ %s", Arrays.copyOf(formatArgs, 1));
                        couponViewHolder.expiryText.setText(expiryText);
                        // The badge shows only when GFCT_SCT_TP equals this code; Objects.equals
                        // treats a null type as not equal, so the badge is GONE for it.
                        boolean isUniversal = Objects.equals(couponVO.getGFCT_SCT_TP(), "00510001");
                        int checkVisibility = 8;
                        int badgeVisibility = isUniversal ? 0 : 8;
                        couponViewHolder.universalBadge.setVisibility(badgeVisibility);
                        ItemAdapter itemAdapter = couponViewHolder.adapter;
                        boolean selectionMode = itemAdapter.selectionMode;
                        CheckBox checkBox = couponViewHolder.checkBox;
                        // The checkbox appears only in selection mode and then shows isChecked();
                        // outside it the box is GONE and its checked state is left as it was.
                        if (selectionMode) {
                            checkBox.setChecked(couponVO.isChecked());
                            checkVisibility = 0;
                        }
                        checkBox.setVisibility(checkVisibility);
                        // Mode 2 keeps its BindingActivity in items, and that is what starts this
                        // chain, not activityRef.
                        q0.g_2 imageRequest = q0.a_2.d((BindingActivity) itemAdapter.items).h(couponVO.getGFCT_IMG_PATH()).a(new M0.e_2().b());
                        imageRequest.E = F0.a_2.b();
                        imageRequest.A(couponViewHolder.couponImage);
                    }
                    return;
                }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        switch (this.type) {
            case 0:
                {
                    View view = MapBuilder.inflate(viewGroup, R.layout.item_cart, viewGroup, false);
                    return new CartItemViewHolder(this, view);
                }
            case 1:
                {
                    View view = MapBuilder.inflate(viewGroup, 2131558601, viewGroup, false);
                    ShopItemViewHolder shopItemViewHolder = new ShopItemViewHolder(this, view);
                    ((ArrayList) this.couponList).add(shopItemViewHolder);
                    return shopItemViewHolder;
                }
            default:
                {
                    LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
                    int bindingVersion = ItemCheckBinding.t;
                    DataBinderMapperImpl mapper = androidx.databinding.c.a;
                    ItemCheckBinding binding = (ItemCheckBinding) androidx.databinding.f.N(inflater, 2131558593, viewGroup, false);
                    return new ShopCheckViewHolder(this, binding);
                }
        }
    }

    /**
     * The context must be a BaseActivity, or the cast throws ClassCastException; couponList starts
     * empty to collect the holders made in onCreateViewHolder.
     */
    public ItemAdapter(Context context, ArrayList arrayList) {
        this.type = 1;
        this.couponList = new ArrayList<>();
        this.selectionMode = false;
        this.activityRef = new WeakReference<>((BaseActivity) context);
        this.items = arrayList;
    }

    /**
     * selectionMode is not assigned here, so mode 2 starts with the Java default false and shows
     * no checkboxes until it is set.
     */
    public ItemAdapter(BindingActivity bindingActivity) {
        this.type = 2;
        this.items = bindingActivity;
        this.activityRef = new RegistrarDispatcher(24);
        this.couponList = r4.n_2.j;
    }
}
