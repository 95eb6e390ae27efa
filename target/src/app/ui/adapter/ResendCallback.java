package app.ui.adapter;

import android.content.Context;

import app.click.ClickListener;
import app.dialog2.ConfirmDialog;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;

/**
 * Runs when a resend request for a CartGiftAdapter row succeeds.
 */
public final class ResendCallback implements NetInterface.OnSuccessCallback {
    public final ListItemViewHolder holder;

    public ResendCallback(ListItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onSuccess(Object response) {
        CartGiftAdapter adapter = holder.adapter;
        ((BaseActivity) adapter.contextRef.get()).hideLoading();
        // Dismissing the previous dialog first keeps at most one of these dialogs on screen.
        if (adapter.dialog != null && ((ConfirmDialog) adapter.dialog).isShowing()) {
            ((ConfirmDialog) adapter.dialog).dismiss();
        }
        adapter.dialog = new ConfirmDialog(
                (Context) adapter.contextRef.get(),
                "",
                "재전송 되었습니다.",
                "확인",
                new ClickListener(14, this)
        );
        ((ConfirmDialog) adapter.dialog).show();
    }
}
