/*
 * Handles the two buttons of the confirm dialog shown after an item is added to the cart, choosing
 * the behavior by mode. Mode 0 dismisses the dialog and asks the product detail screen to fetch
 * its cart count again. Any other mode dismisses the dialog and opens the cart screen. Clicks
 * arrive through onSafeClick from the DebouncedClickListener base.
 */
package app.alsalin.callbacks;

import android.content.Intent;
import android.view.View;

import app.helper.DebouncedClickListener;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.ui.activity.goods.CartActivity;
import pays.giftpays.app.android.ui.activity.goods.ProductDetailActivity;

import app.lambda.MultiCallback;

public final class CartDialogClickListener extends DebouncedClickListener {

    /**
     * 0 selects the cancel path; every other value takes the cart-opening path, including the 1
     * used by CartAddedSuccessCallback.
     */
    public final int mode;
    public final CartAddedSuccessCallback callback;

    public CartDialogClickListener(CartAddedSuccessCallback callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final void onSafeClick(View v) {
        switch (mode) {
            case 0: {
                BaseActivity activity = callback.activity;
                int i = ProductDetailActivity.DEFAULT_INDEX;
                activity.alertDialog.dismiss();
                callback.activity.requestCartCountWithCallback(new MultiCallback(15, this));
                return;
            }
            default: {
                BaseActivity activity = callback.activity;
                int i = ProductDetailActivity.DEFAULT_INDEX;
                activity.alertDialog.dismiss();
                Intent intent = new Intent(callback.activity.getApplicationContext(), CartActivity.class);
                // FLAG_ACTIVITY_CLEAR_TOP brings an existing cart activity in the back stack to
                // the front and finishes the activities above it, instead of stacking a second
                // cart screen.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                callback.activity.startActivity(intent);
                callback.activity.overridePendingTransition(2130772020, 2130772023);
                return;
            }
        }
    }
}
