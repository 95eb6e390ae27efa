package app.holder;

import android.view.MotionEvent;
import android.view.View;

import app.binding.DetailBindingBase;

import pays.giftpays.app.android.ui.activity.payment.GiftFriendSelectActivity;

/**
 * Keeps the notes field's own scrolling while it has focus.
 */
public final class GiftFriendTouchListener implements View.OnTouchListener {
    public final GiftFriendSelectActivity activity;

    public GiftFriendTouchListener(GiftFriendSelectActivity giftFriendSelectActivity) {
        this.activity = giftFriendSelectActivity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        GiftFriendSelectActivity giftFriendSelectActivity = this.activity;
        int i = GiftFriendSelectActivity.DEFAULT_CODE;
        // Without focus the touch is left to normal handling.
        if (((DetailBindingBase) giftFriendSelectActivity.binding).notesInput.hasFocus()) {
            ((DetailBindingBase) giftFriendSelectActivity.binding).scrollView.requestDisallowInterceptTouchEvent(true);
            // Action 8 is a scroll event: hand scrolling back to the parent.
            if ((motionEvent.getAction() & 255) == 8) {
                ((DetailBindingBase) giftFriendSelectActivity.binding).scrollView.requestDisallowInterceptTouchEvent(false);
                return true;
            }
        }
        // Returning false lets the view process the touch itself.
        return false;
    }
}
