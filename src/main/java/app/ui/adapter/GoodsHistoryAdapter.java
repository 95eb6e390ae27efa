package app.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.params.MapBuilder;
import listener.OnLoadMoreListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.model.mycoupon.GoodsHistoryVO;

/**
 * Lists the coupon history of My coupons (used, expired and gifted coupons). A row opens the coupon
 * (ItemActionListener 8); an extendable one (INCR_YN "Y") shows the extend control
 * (ButtonClickListener 0). More rows are requested as the list nears its end, while fewer than
 * totalCount are loaded.
 */
public final class GoodsHistoryAdapter extends RecyclerView.Adapter {
    public ArrayList items;
    public int totalCount;
    public WeakReference activityRef;
    public OnLoadMoreListener loadMoreListener;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = MapBuilder.inflate(parent, R.layout.item_my_coupon_history, parent, false);
        return new GoodsHistoryHolder(this, view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GoodsHistoryHolder historyHolder = (GoodsHistoryHolder) holder;
        GoodsHistoryVO item = (GoodsHistoryVO) items.get(position);
        historyHolder.brandText.setText(item.BRND_NM);
        historyHolder.goodsNameText.setText(item.GOODS_NM);
        historyHolder.dateText.setText(item.USE_DATE);
        historyHolder.statusText.setText(item.STAT_CONT);

        // The receiver line is shown only for gifted coupons.
        int giftVisibility = "Y".equalsIgnoreCase(item.GIFT_YN) ? View.VISIBLE : View.GONE;
        historyHolder.giftGroup.setVisibility(giftVisibility);
        historyHolder.giftNameText.setText(item.GIFT_NM);

        int extendVisibility = "Y".equalsIgnoreCase(item.INCR_YN) ? View.VISIBLE : View.GONE;
        historyHolder.extendButton.setVisibility(extendVisibility);
        historyHolder.extendText.setVisibility(extendVisibility);

        // Both listeners capture the position at bind time.
        historyHolder.itemView.setOnClickListener(new ItemActionListener(position, 8, historyHolder));
        historyHolder.extendButton.setOnClickListener(new ButtonClickListener(historyHolder, position, 0));

        if (loadMoreListener != null && position == items.size() - 3 && items.size() < totalCount) {
            loadMoreListener.onLoadMore();
        }
    }
}
