package app.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.click.ImageTargetCallback;
import app.gift.LoadMoreListener;
import app.alsalin.callbacks.CartQuantityListener;
import app.helper.AppUtils;
import listener.OnLoadMoreListener;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.model.GiftHistoryVO;
import pays.giftpays.app.android.net.model.buycoupon.ProductCartVO;

/**
 * viewType is fixed at construction and picks the row kind for the whole list. 0 means cart rows
 * backed by ProductCartVO items. Any other value means gift history rows backed by GiftHistoryVO
 * items. items must be set before the list is shown.
 */
public final class CartGiftAdapter extends RecyclerView.Adapter {
    public final int viewType;
    public ArrayList items;
    /**
     * The referent must still be present while binding. Cart rows cast it to e.f and history rows
     * cast it to BaseActivity.
     */
    public WeakReference contextRef;
    /**
     * Declared as Object. It is cast to LoadMoreListener only in history mode.
     */
    public Object giftLoadMoreListener;
    /**
     * Declared as Object. It is cast to CartQuantityListener only in cart mode.
     */
    public Object cartLoadMoreListener;
    /**
     * Total number of rows available. Load-more requests stop once items.size() reaches this
     * value.
     */
    public int totalCount;
    public OnLoadMoreListener imageFormatter;
    /**
     * The quantity picker (cart rows) or resend confirmation (history rows) showing, if any.
     */
    public Object dialog;

    public CartGiftAdapter(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The adapter's own viewType decides the layout, and the parameter is ignored, so every
        // row in one adapter shares a single layout.
        switch (this.viewType) {
            case 0:
                return new CartItemHolder(this, A.b.j(parent, 2131558598, parent, false));
            default:
                return new ListItemViewHolder(this, A.b.j(parent, 2131558590, parent, false));
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (this.viewType) {
            case 0:
                CartItemHolder cartHolder = (CartItemHolder) holder;
                CartGiftAdapter adapter = cartHolder.adapter;

                // Load product thumbnail image
                q0.g_2 imageRequest = q0.a_2.e((e.f) adapter.contextRef.get())
                        .h(((ProductCartVO) adapter.items.get(position)).GOODS_IMG_PATH);
                imageRequest.B(new ImageTargetCallback(6));
                imageRequest.A(cartHolder.thumbnail);

                // Set brand name text
                cartHolder.brandName.setText(((ProductCartVO) adapter.items.get(position)).BRND_NM);
                // Set product name text
                cartHolder.goodsName.setText(((ProductCartVO) adapter.items.get(position)).GOODS_NM);

                // Show or hide original price based on discount amount
                if (((ProductCartVO) adapter.items.get(position)).GOODS_DSCNT_AMT > 0) {
                    cartHolder.originalPrice.setText(AppUtils.formatIntWithCommas(((ProductCartVO) adapter.items.get(position)).ORG_PRC) + "원");
                    cartHolder.originalPrice.setVisibility(View.VISIBLE);
                    cartHolder.discountBadge.setVisibility(View.VISIBLE);
                } else {
                    cartHolder.originalPrice.setVisibility(View.GONE);
                    cartHolder.discountBadge.setVisibility(View.GONE);
                }

                // Format sale price and set quantity text
                cartHolder.quantityText.setText(e3.r_2.i(e3.r_2.k(cartHolder.salePrice, e3.r_2.f(((ProductCartVO) adapter.items.get(position)).SALE_PRC, new StringBuilder(), "원")),
                        ((ProductCartVO) adapter.items.get(position)).GOODS_QTY, "개"));

                // Set thumbnail click listener
                cartHolder.thumbnail.setOnClickListener(new CartItemClickListener(cartHolder, position, 0));
                // Set item layout click listener
                cartHolder.itemLayout.setOnClickListener(new ItemActionListener(position, 4, cartHolder));

                // Handle purchase availability (PUR_PSB_QTY)
                if (((ProductCartVO) adapter.items.get(position)).PUR_PSB_QTY <= 0) {
                    cartHolder.purchaseButton.setOnClickListener(new NoOpClickListener());
                    cartHolder.quantityText.setEnabled(false);
                    cartHolder.quantityText.setTextColor(Color.parseColor("#c1c5ca"));
                    cartHolder.soldOutOverlay.setVisibility(View.VISIBLE);
                } else {
                    cartHolder.soldOutOverlay.setVisibility(View.GONE);
                    cartHolder.quantityText.setTextColor(Color.parseColor("#111111"));
                    cartHolder.quantityText.setEnabled(true);
                    cartHolder.purchaseButton.setOnClickListener(new CartItemClickListener(cartHolder, position, 1));
                }

                // Set checkbox state and listener
                cartHolder.checkBox.setChecked(((ProductCartVO) adapter.items.get(position)).isCheck);
                cartHolder.checkBox.setOnClickListener(new CartItemClickListener(cartHolder, position, 2));

                // Trigger pagination callback if near end of list
                if (adapter.cartLoadMoreListener != null && position == adapter.items.size() - 3 && adapter.items.size() < adapter.totalCount) {
                    ((CartQuantityListener) adapter.cartLoadMoreListener).onLoadMore();
                }
                break;

            default:
                ListItemViewHolder holderDefault = (ListItemViewHolder) holder;
                String giftMsg;
                // Only "T", in any case, is treated as a sent gift; every other value counts as
                // received. GIFT_TYPE must be non-null.
                if (!((GiftHistoryVO) holderDefault.adapter.items.get(position)).GIFT_TYPE.equalsIgnoreCase("T")) {
                    holderDefault.imageView.setBackground(((BaseActivity) holderDefault.adapter.contextRef.get()).getResources().getDrawable(2131231144));
                    giftMsg = A.b.n(new StringBuilder(), ((GiftHistoryVO) holderDefault.adapter.items.get(position)).GIFT_NM, "님에게 받은선물");
                } else {
                    holderDefault.imageView.setBackground(((BaseActivity) holderDefault.adapter.contextRef.get()).getResources().getDrawable(2131231149));
                    giftMsg = A.b.n(new StringBuilder(), ((GiftHistoryVO) holderDefault.adapter.items.get(position)).GIFT_NM, "님에게 보낸선물");
                }

                holderDefault.titleView.setText(((GiftHistoryVO) holderDefault.adapter.items.get(position)).BRND_NM);
                holderDefault.subtitleView.setText(((GiftHistoryVO) holderDefault.adapter.items.get(position)).GOODS_NM);
                holderDefault.priceView.setText(((GiftHistoryVO) holderDefault.adapter.items.get(position)).USE_DATE);
                holderDefault.dateView.setText(giftMsg);

                // The literal is on the left, so a null CNCL_YN just hides the label.
                holderDefault.statusView.setVisibility("Y".equalsIgnoreCase(((GiftHistoryVO) holderDefault.adapter.items.get(position)).CNCL_YN) ? View.VISIBLE : View.GONE);

                // Resend is offered only when it is allowed and the gift is not cancelled. A null
                // CNCL_YN also hides it.
                if ("Y".equalsIgnoreCase(((GiftHistoryVO) holderDefault.adapter.items.get(position)).RE_SND_YN) && "N".equalsIgnoreCase(((GiftHistoryVO) holderDefault.adapter.items.get(position)).CNCL_YN)) {
                    holderDefault.actionView.setVisibility(View.VISIBLE);
                    holderDefault.actionView.setOnClickListener(new ItemActionListener(position, 7, holderDefault));
                } else {
                    holderDefault.actionView.setVisibility(View.GONE);
                }

                if (holderDefault.adapter.giftLoadMoreListener != null && position == holderDefault.adapter.items.size() - 3 && holderDefault.adapter.items.size() < holderDefault.adapter.totalCount) {
                    ((LoadMoreListener) holderDefault.adapter.giftLoadMoreListener).onLoadMore();
                }
                break;
        }

    }

    @Override
    public final int getItemCount() {
        // Both row kinds count the same list.
        switch (this.viewType) {
            case 0:
            default:
                return this.items.size();
        }
    }

    /**
     * Returns the checked rows that are still purchasable, so a sold-out row is left out even if
     * checked. This is valid only in cart mode, since each item is read as ProductCartVO.
     */
    public ArrayList getCheckedItems() {
        ArrayList<ProductCartVO> result = new ArrayList();
        ArrayList<ProductCartVO> tempItems = this.items;

        for (ProductCartVO item : tempItems) {
            if (item.PUR_PSB_QTY > 0 && item.isCheck) {
                result.add(item);
            }
        }

        return result;
    }
}
