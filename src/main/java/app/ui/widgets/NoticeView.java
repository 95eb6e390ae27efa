/*
 * Hosts a PromoItemBinding, supplying NoticeItemBindingInflater to BindingHolder and narrowing
 * getBinding() to that type.
 */
package app.ui.widgets;

import android.content.Context;

import ui.loading.BindingHolder;

import w4.q_2;

public final class NoticeView extends BindingHolder {
    @Override // ui.loading.BindingHolder
    public q_2 getBindingInflater() {
        NoticeItemBindingInflater noticeItemBindingInflater = NoticeItemBindingInflater.INFLATER;
        return noticeItemBindingInflater;
    }

    public NoticeView(Context context) {
        super(context);
    }

    @Override
    public app.binding.PromoItemBinding getBinding() {
        // The cast holds because the inflater returned above builds a PromoItemBinding.
        return (app.binding.PromoItemBinding) super.getBinding();
    }
}
