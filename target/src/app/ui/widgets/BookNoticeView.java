package app.ui.widgets;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.binding.LinearIncludeBinding;

import util.DimenUtils;

import ui.loading.BindingHolder;

import w4.q_2;

public final class BookNoticeView extends BindingHolder {
    /**
     * Sets the notice text and a top margin converted with DimenUtils.toPx; left, right and bottom
     * margins are reset to 0.
     */
    public BookNoticeView(Context context, String noticeText, int marginTop) {
        super(context);
        x4.f.f("context", context);
        x4.f.f("noticeText", noticeText);
        // contentLayout is the inflated root, so its params come from the parent it was inflated
        // against.
        View contentLayout = ((LinearIncludeBinding) getBinding()).contentLayout;
        if (contentLayout != null) {
            ViewGroup.LayoutParams layoutParams = contentLayout.getLayoutParams();
            // Params must be LinearLayout params or the cast fails; with no params the margin is
            // skipped.
            if (layoutParams != null) {
                ((LinearLayout.LayoutParams) layoutParams).setMargins(0, DimenUtils.toPx(marginTop), 0, 0);
            }
        }
        ((LinearIncludeBinding) getBinding()).labelView.setText(noticeText);
    }

    @Override // ui.loading.BindingHolder
    public q_2 getBindingInflater() {
        BookNoticeItemBindingInflater bookNoticeItemBindingInflater = BookNoticeItemBindingInflater.INFLATER;
        return bookNoticeItemBindingInflater;
    }

    /**
     * Uses a top margin of 8.
     */
    public BookNoticeView(e.f activity, String noticeText) {
        this(activity, noticeText, 8);
    }
}
