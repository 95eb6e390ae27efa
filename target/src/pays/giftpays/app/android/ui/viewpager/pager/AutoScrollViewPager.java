package pays.giftpays.app.android.ui.viewpager.pager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager that moves to the next page every {@link #interval} ms while auto scroll is on.
 * Message 0 on {@link #handler} is one scroll step.
 */
public class AutoScrollViewPager extends ViewPager {
    public static final int SCROLL_WHAT = 0;

    public long interval = 1500;
    public boolean isAutoScroll = false;
    public boolean autoScroll = true;

    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == SCROLL_WHAT && isAutoScroll && autoScroll) {
                scrollOnce();
                sendEmptyMessageDelayed(SCROLL_WHAT, interval);
            }
        }
    };
    public final Handler scrollHandler = handler;

    public AutoScrollViewPager(Context context) {
        super(context);
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startAutoScroll() {
        isAutoScroll = true;
        autoScroll = true;
        handler.removeMessages(SCROLL_WHAT);
        handler.sendEmptyMessageDelayed(SCROLL_WHAT, interval);
    }

    public void stopAutoScroll() {
        isAutoScroll = false;
        handler.removeMessages(SCROLL_WHAT);
    }

    /** Sets the page transformer (drawn in normal order); other objects leave the pages as they are. */
    public void x(Object transformer) {
        if (transformer instanceof ViewPager.PageTransformer) {
            setPageTransformer(false, (ViewPager.PageTransformer) transformer);
        }
    }

    /** Next page, back to the first after the last. */
    public void scrollOnce() {
        if (getAdapter() == null) {
            return;
        }
        int count = getAdapter().b();
        if (count <= 1) {
            return;
        }
        setCurrentItem((getCurrentItem() + 1) % count, true);
    }
}
