/*
 * Feeds a RecyclerView of banners from a list mixing BestVO and PromotionVO items, all bound into
 * BestViewHolder rows from one layout. Each bind sets the row width to the screen width less 21dp
 * per side, requests the item's image and attaches a CouponAdapter click listener. Best items get
 * a fixed-ratio height, a tinted strip, a title and a rank. Promotion items get only a width, and
 * ImageSizeCallback later sets their height and raises maxImageHeight. The activity is held weakly
 * and read again on each bind.
 */
package app.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.android.callback.CouponAdapter;
import app.helper.AppUtils;
import host.ActivityHost;
import image.ImageLoader;
import image.ImageRequest;
import androidx.constraintlayout.widget.ConstraintLayout;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.model.buycoupon.PromotionVO;
import pays.giftpays.app.android.net.model.main.BestVO;
import pays.giftpays.app.android.ui.activity.main.MainActivity;
import request.LoadOptions;
import app.params.MapBuilder;

public final class BannerAdapter extends RecyclerView.Adapter {
    /**
     * Public and replaceable, so getItemCount treats a null list as empty; onBindViewHolder binds
     * nothing for elements that are neither BestVO nor PromotionVO.
     */
    public ArrayList items;
    /**
     * Tallest promotion row height seen so far, in pixels; ImageSizeCallback raises it as images
     * load.
     */
    public float maxImageHeight = 0.0f;
    public final WeakReference contextRef;

    public BannerAdapter(MainActivity activity) {
        contextRef = new WeakReference(activity);
        items = new ArrayList();
    }

    /** Redraws every banner after items was replaced. */
    public final void refreshItems() {
        d();
    }

    @Override
    public int getItemCount() {
        ArrayList list = items;
        return list == null ? 0 : list.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        int marginDp;
        BestViewHolder holder = (BestViewHolder) viewHolder;
        BannerAdapter adapter = holder.adapter;

        if (adapter.items.get(position) instanceof BestVO) {
            BestVO bestItem = (BestVO) adapter.items.get(position);

            // The casts on contextRef.get() here and below require the referenced activity to be a
            // Context, a BaseActivity and an ActivityHost.
            marginDp = (int) AppUtils.dpToPx(21.0f, (Context) adapter.contextRef.get());
            DisplayMetrics outMetrics = new DisplayMetrics();
            ((BaseActivity) adapter.contextRef.get()).getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
            // Example: on a 1080px-wide screen where dpToPx gives 63, the width is 1080 - 126 =
            // 954, and the height below is 954 * 546 / 1098 = 474 after integer truncation.
            int screenWidth = outMetrics.widthPixels - (marginDp * 2);
            // banner keeps a 1098:546 aspect ratio
            int newHeight = (screenWidth * 546) / 1098;

            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) holder.layout.getLayoutParams();
            layoutParams.width = screenWidth;
            layoutParams.height = newHeight;
            holder.layout.setLayoutParams(layoutParams);

            ImageRequest requestBuilder = ImageLoader.with((ActivityHost) adapter.contextRef.get()).load(bestItem.IMG_PATH);
            requestBuilder.addListener(new ImageLoadListener(2, holder));
            requestBuilder.into(holder.imageView);

            // The #CC prefix is the alpha byte in Color.parseColor's #AARRGGBB form, so a
            // six-digit BKGD_CLOR is drawn at about 80% opacity; a null or empty value, or one
            // parseColor rejects, leaves the strip transparent.
            String colorString = "#CC" + bestItem.BKGD_CLOR;
            int dividerColor = Color.TRANSPARENT;
            if (bestItem.BKGD_CLOR != null && !bestItem.BKGD_CLOR.isEmpty()) {
                try {
                    dividerColor = Color.parseColor(colorString);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            holder.divider.setBackgroundColor(dividerColor);

            String goodsName = bestItem.GOODS_NM;
            TextView nameView = holder.titleView;
            nameView.setText(goodsName);
            nameView.setVisibility(View.VISIBLE);
            // Visibility is set explicitly in both branches because holders are recycled between
            // best and promotion items.
            holder.overlayView.setVisibility(View.VISIBLE);

            holder.layout.setOnClickListener(new CouponAdapter(holder, bestItem, 4));

            holder.contentLayout.setVisibility(View.VISIBLE);
            // Concatenation turns BEST_SEQ into text; an int passed straight to setText would be
            // looked up as a string resource id.
            String rankValue = "" + bestItem.BEST_SEQ;
            holder.rankView.setText(rankValue);

        } else if (adapter.items.get(position) instanceof PromotionVO) {
            PromotionVO promoItem = (PromotionVO) adapter.items.get(position);

            marginDp = (int) AppUtils.dpToPx(21.0f, (Context) adapter.contextRef.get());
            DisplayMetrics outMetrics = new DisplayMetrics();
            ((BaseActivity) adapter.contextRef.get()).getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
            int screenWidth = outMetrics.widthPixels - (marginDp * 2);

            // height is set once the image is loaded
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) holder.layout.getLayoutParams();
            layoutParams.width = screenWidth;
            holder.layout.setLayoutParams(layoutParams);

            ImageRequest requestBuilder = ImageLoader.with((ActivityHost) adapter.contextRef.get())
                    .load(promoItem.IMG_PATH)
                    .apply(new LoadOptions().override(Integer.MIN_VALUE, Integer.MIN_VALUE));
            requestBuilder.addListener(new ImageSizeCallback(holder, screenWidth));
            requestBuilder.into(holder.imageView);

            holder.overlayView.setVisibility(View.GONE);

            holder.layout.setOnClickListener(new CouponAdapter(holder, promoItem, 5));

            holder.contentLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType is ignored: both item kinds share this one layout and holder class.
        View itemView = MapBuilder.inflate(parent, 2131558592, parent, false);
        return new BestViewHolder(this, itemView);
    }
}
