package app.click;

import click.VoucherCardClickListener;

/**
 * Click handler the favourite voucher list adapter holds; it leads to the screen's card handler.
 */
public final class PagingListener {
    public final VoucherCardClickListener clickListener;

    public PagingListener(VoucherCardClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
