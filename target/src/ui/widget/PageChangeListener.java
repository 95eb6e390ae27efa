package ui.widget;

import android.view.KeyEvent;
import android.view.View;

import app.binding.BannerPagerBinding;

import me.relex.circleindicator.CircleIndicator;

import pays.giftpays.app.android.ui.activity.setting.UseGuidDetailActivity;

/**
 * The position field picks the owner, not a page. With 0, callback must be a CircleIndicator, and
 * with any other value a UseGuidDetailActivity.
 */
public final class PageChangeListener implements j0.e_2 {
    public final int position;
    public final KeyEvent.Callback callback;

    public PageChangeListener(KeyEvent.Callback callback, int position) {
        super();
        this.position = position;
        this.callback = callback;
    }

    private void onPageMoved(int position, float f_2) {
        switch(this.position) {
            case 0:
        }
    }

    private void onPageDragged(int position, float positionOffset) {
        switch(this.position) {
            case 0:
        }
    }

    private void onPageStarted(int position) {
        switch(this.position) {
            case 0:
        }
    }

    private void onPageSettled(int position) {
        switch(this.position) {
            case 0:
        }
    }

    /**
     * Scroll offsets do nothing for either owner.
     */
    @Override
    public final void a(int position, float positionOffset) {
        switch(this.position) {
            case 0:
                return;
            default:
                return;
        }
    }

    /**
     * Scroll state changes do nothing for either owner.
     */
    @Override
    public final void b(int state) {
        switch(this.position) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void c(int position) {
        switch(this.position) {
            default:
                UseGuidDetailActivity activity = (UseGuidDetailActivity) this.callback;
                StringBuilder text = new StringBuilder();
                // The title is one-based page over total, so position 2 with 5 guide images shows
                // "3 / 5".
                text.append(position + 1);
                text.append(" / ");
                text.append(activity.guideImages.size());
                String _text = text.toString();
                ((BannerPagerBinding) activity.binding).titleView.setText(_text);
                return;
            case 0:
                CircleIndicator indicator = (CircleIndicator) this.callback;
                // Skipped when there is no adapter, when the adapter is empty, or when position
                // already equals s.
                if ((indicator.t.getAdapter() != null) && (indicator.t.getAdapter().b() > 0) && (indicator.s != position)) {
                    // Both p and o are stopped before their targets are reset and they are started
                    // again.
                    if (indicator.p.isRunning()) {
                        indicator.p.end();
                        indicator.p.cancel();
                    }

                    if (indicator.o.isRunning()) {
                        indicator.o.end();
                        indicator.o.cancel();
                    }

                    // A negative s means no earlier child is restyled.
                    if (indicator.s >= 0) {
                        View view = indicator.getChildAt(indicator.s);
                        if (view != null) {
                            view.setBackgroundResource(indicator.n);
                            indicator.p.setTarget(view);
                            indicator.p.start();
                        }
                    }

                    View v = indicator.getChildAt(position);
                    if (v != null) {
                        v.setBackgroundResource(indicator.m);
                        indicator.o.setTarget(v);
                        indicator.o.start();
                    }

                    // Stored last, so the next call compares against this page.
                    indicator.s = position;
                }
        }
    }
}
