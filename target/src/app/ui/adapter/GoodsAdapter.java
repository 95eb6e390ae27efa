package app.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.helper.AppUtils;
import app.click.ImageTargetCallback;
import listener.OnLoadMoreListener;
import text.TextUtil;
import app.params.MapBuilder;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.model.GoodsVO;

/**
 * Lists goods with sender, expiry, check state and extension controls. More items are requested as
 * the list nears its end, while fewer than totalCount are loaded.
 */
public final class GoodsAdapter extends RecyclerView.Adapter {
    public ArrayList goods;
    public WeakReference contextRef;
    public app.coupon.CouponPageListener listener;
    public OnLoadMoreListener loadMoreListener;
    public int totalCount;

    @Override
    public final int getItemCount() {
        return goods.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CouponViewHolder goodsHolder = (CouponViewHolder) holder;
        GoodsAdapter adapter = goodsHolder.adapter;
        // Binding reads through the holder's adapter. Every activityRef.get() below assumes the
        // referenced activity is still alive.
        boolean fromSender = "Y".equalsIgnoreCase(((GoodsVO) adapter.goods.get(position)).SENDER_YN);
        Reference activity = adapter.contextRef;
        List goodsList = adapter.goods;
        ImageView senderIcon = goodsHolder.senderIcon;
        TextView senderText = goodsHolder.senderText;
        // The sender row is shown (0) when SENDER_YN or ADMIN_YN is "Y" in any case. Only a
        // sender-flagged item uses SENDER_NM; otherwise a fixed prefix is used. Both get the same
        // suffix string.
        if (!fromSender && !"Y".equalsIgnoreCase(((GoodsVO) goodsList.get(position)).ADMIN_YN)) {
            senderIcon.setVisibility(8);
            senderText.setVisibility(8);
        } else {
            senderIcon.setVisibility(0);
            senderText.setVisibility(0);
            senderText.setText("Y".equalsIgnoreCase(((GoodsVO) goodsList.get(position)).SENDER_YN)
                    ? ((GoodsVO) goodsList.get(position)).SENDER_NM
                            + ((BaseActivity) activity.get()).getResources().getString(2131821095)
                    : "Presento" + ((BaseActivity) activity.get()).getResources().getString(2131821095));
        }
        // GFCT_SCT_TP must be non-null; only that exact code shows the type badge.
        int typeVisibility = ((GoodsVO) goodsList.get(position)).GFCT_SCT_TP.equals("00510001") ? 0 : 8;
        View typeBadge = goodsHolder.typeBadge;
        typeBadge.setVisibility(typeVisibility);
        TextView brandText = goodsHolder.brandText;
        ViewGroup.MarginLayoutParams layoutParams = (t.d_2) brandText.getLayoutParams();
        Context context;
        float marginDp;
        // The brand text sits 7dp from the badge when the badge is visible, and 21dp from the
        // start when it is hidden.
        if (typeBadge.getVisibility() == 0) {
            context = (Context) activity.get();
            marginDp = 7.0F;
        } else {
            context = (Context) activity.get();
            marginDp = 21.0F;
        }
        layoutParams.leftMargin = (int) AppUtils.dpToPx(marginDp, context);
        brandText.setLayoutParams(layoutParams);
        brandText.setText(((GoodsVO) goodsList.get(position)).BRND_NM);
        q0.g_2 request = q0.a_2.e((e.f) activity.get()).h(((GoodsVO) goodsList.get(position)).IMG_PATH);
        request.B(new ImageTargetCallback(7));
        request.A(goodsHolder.goodsImage);
        String goodsName = ((GoodsVO) goodsList.get(position)).GOODS_NM;
        goodsHolder.goodsNameText.setText(goodsName);
        // AVAL_TERM_END_DD is parsed as "yyyy-MM-dd HH:mm:ss" and shown as "~ yyyy.MM.dd".
        String expiry = "~ " + AppUtils.convertDateFormat("yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd",
                ((GoodsVO) goodsList.get(position)).AVAL_TERM_END_DD);
        goodsHolder.expiryText.setText(expiry);
        int checkVisibility = ((GoodsVO) goodsList.get(position)).isEnable ? 0 : 8;
        CheckBox checkBox = goodsHolder.checkBox;
        checkBox.setVisibility(checkVisibility);
        checkBox.setChecked(((GoodsVO) goodsList.get(position)).isCheck);
        // INCR_YN must be non-null. The D-day text and extend control appear together only for
        // extendable goods.
        boolean extendable = ((GoodsVO) goodsList.get(position)).INCR_YN.equalsIgnoreCase("Y");
        View extendView = goodsHolder.extendView;
        TextView ddayText = goodsHolder.ddayText;
        if (extendable) {
            ddayText.setVisibility(0);
            extendView.setVisibility(0);
            // A DDAY of 0 gets its own fixed text; any other value is joined with a suffix.
            ddayText.setText(((GoodsVO) goodsList.get(position)).DDAY == 0 ? "\uc624\ub298\uae4c\uc9c0"
                    : TextUtil.join(new StringBuilder(), ((GoodsVO) goodsList.get(position)).DDAY, "\uc77c \ub0a8\uc74c"));
        } else {
            ddayText.setVisibility(8);
            extendView.setVisibility(8);
        }
        // Both listeners capture the position at bind time, with code 0 for the item and 1 for the
        // extend control.
        ItemClickListener itemClickListener = new ItemClickListener(goodsHolder, position, 0);
        goodsHolder.itemContainer.setOnClickListener(itemClickListener);
        extendView.setOnClickListener(new ItemClickListener(goodsHolder, position, 1));
        // Request the next page when the third-to-last item is shown and more items remain
        if (adapter.loadMoreListener != null && position == goodsList.size() - 3 && goodsList.size() < adapter.totalCount) {
            adapter.loadMoreListener.onLoadMore();
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = MapBuilder.inflate(parent, 2131558593, parent, false);
        return new CouponViewHolder(this, view);
    }
}
