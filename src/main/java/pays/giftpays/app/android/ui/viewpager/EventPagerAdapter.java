/*
 * Builds one page per event, filling in the brand, name, date range, progress badge, body text and
 * image. It then links the page's scroll position to the alpha of a top overlay. A per-page scroll
 * listener is registered on the view tree observer and kept as the page view's tag, and
 * destroyItem reads that tag back to unregister the listener before removing the view. The
 * EventPageListener reports which position is current, so only the visible page changes alpha, and
 * it also receives each new alpha value.
 */
package pays.giftpays.app.android.ui.viewpager;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;

import pays.ai.obf2.EventPageListener;
import pays.ai.obf2.EventScrollStoppedListener;
import pays.ai.obf2.jd;
import pays.ai.obf2.lc;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.model.EventVO;
import pays.giftpays.app.android.ui.customviews.CustomScrollView;
import pays.giftpays.app.android.util.Logger;

public class EventPagerAdapter extends PagerAdapter {

    private Context context;
    private EventPageListener listener;
    private ArrayList<EventVO> events;

    public EventPagerAdapter(Context context, ArrayList<EventVO> events, EventPageListener listener) {
        this.context = context;
        this.events = events;
        this.listener = listener;
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The scroll listener sits on the window's observer, so it is removed with the page.
        ((View) object).getViewTreeObserver().removeOnScrollChangedListener((ViewTreeObserver.OnScrollChangedListener) ((View) object).getTag());
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return events.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View v = null;
        if (context != null) {
            EventVO event = events.get(position);

            LayoutInflater inflater = (LayoutInflater) context.getSystemService(jd.pD(""));
            // The view is inflated against the container without being attached, so the
            // container's layout params apply and the view is added only once, by addView below.
            v = inflater.inflate(R.layout.item_event, container, false);

            TextView tvBrandName = v.findViewById(R.id.tvBrandName);
            TextView tvEventName = v.findViewById(R.id.tvEventName);
            TextView tvDate = v.findViewById(R.id.tvDate);
            TextView tvProgress = v.findViewById(R.id.tvProgress);
            ImageView ivEvent = v.findViewById(R.id.ivEvent);
            TextView tvEventContent = v.findViewById(R.id.tvEventContent);
            CustomScrollView svEvent = v.findViewById(R.id.svEvent);
            View vTop = v.findViewById(R.id.vTop);
            tvBrandName.setText(event.BRND_NM);
            tvEventName.setText(event.EVT_NM);
            // Joins the first 10 characters of the start and end timestamps with a separator
            // string; a timestamp shorter than 10 characters makes substring throw
            // StringIndexOutOfBoundsException.
            tvDate.setText(new StringBuilder().insert(0, event.EXP_STRT_DTIME.substring(0, 10)).append(jd.pD("")).append(event.EXP_END_DTIME.substring(0, 10)).toString());
            // The same PRGS_YN test picks both the badge label and its background drawable, so the
            // two always match.
            tvProgress.setText("".equals(event.PRGS_YN) ? jd.pD("") : jd.pD(""));
            tvProgress.setBackgroundResource("".equals(event.PRGS_YN) ? R.drawable.round_00adb8_14 : R.drawable.round_202122_14);
            tvEventContent.setText(event.EVT_CONT);

            // Both listener callbacks return false, so Glide still updates ivEvent through its
            // normal handling; the listener only adds a debug log when loading fails.
            Glide.with(context)
                    .load(event.IMG_PATH)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            Logger.logDebug(lc.MA(""));
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .into(ivEvent);

            // The scroll-stopped listener receives this adapter together with the page's own
            // scroll view and image.
            svEvent.setOnScrollStoppedListener(new EventScrollStoppedListener(this, svEvent, ivEvent));
            ViewTreeObserver.OnScrollChangedListener scrollListener = new ViewTreeObserver.OnScrollChangedListener() {
                @Override
                public void onScrollChanged() {
                    // The pager keeps neighbouring pages alive and each one has its own listener,
                    // so any page that is not the current one returns early and leaves the overlay
                    // alone.
                    if (listener.getCurrentPosition() != position) return;
                    float fScrollY = svEvent.getScrollY();
                    // Once the scroll passes the image's full height, the alpha stays at its cap
                    // of 0.4.
                    if (fScrollY > ivEvent.getMeasuredHeight()) {
                        vTop.setAlpha(0.4f);
                        listener.setTopAlpha(0.4f);
                        return;
                    }

                    // This step is reached only when fScrollY is not above the height, so a zero
                    // height here would make the division below divide by zero and produce NaN or
                    // an infinity; alpha is forced to 0 instead.
                    if (ivEvent.getMeasuredHeight() == 0) {
                        vTop.setAlpha(0);
                        listener.setTopAlpha(0f);
                        return;
                    }

                    // Alpha grows linearly with scroll: 150 px scrolled over a 300 px image gives
                    // 0.5 × 0.4 = 0.2.
                    float scrollY = fScrollY / ivEvent.getMeasuredHeight();
                    vTop.setAlpha(scrollY * 0.4f);
                    listener.setTopAlpha(scrollY * 0.4f);
                }
            };
            // The same listener object is kept in the page view's tag so that destroyItem can find
            // and remove exactly this instance.
            svEvent.getViewTreeObserver().addOnScrollChangedListener(scrollListener);
            v.setTag(scrollListener);
        }
        container.addView(v);
        return v;
    }

    @Override
    public boolean isViewFromObject(@NonNull View arg0, @NonNull Object arg1) {
        return arg0 == arg1;
    }
}
