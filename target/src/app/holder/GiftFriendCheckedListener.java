package app.holder;

import android.widget.CompoundButton;

import analytics.AnalyticsLogger;
import app.binding.DetailBindingBase;
import android.transition.TransitionManager;

import java.util.HashMap;

import pays.giftpays.app.android.ui.activity.payment.GiftFriendSelectActivity;

/**
 * Shows or hides the message card section and logs the on/off choice.
 */
public final class GiftFriendCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final GiftFriendSelectActivity activity;

    public GiftFriendCheckedListener(GiftFriendSelectActivity giftFriendSelectActivity) {
        this.activity = giftFriendSelectActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int i = GiftFriendSelectActivity.DEFAULT_CODE;
        // The transition starts before the visibility change so the footer animates it.
        TransitionManager.beginDelayedTransition(((DetailBindingBase) this.activity.binding).footerLayout, null);
        HashMap hashMap = new HashMap();
        // The choice is logged as y or n.
        hashMap.put("USE_YN", isChecked ? "y" : "n");
        AnalyticsLogger.logEvent("선물하기_메세지 카드", hashMap);
        if (isChecked) {
            ((DetailBindingBase) this.activity.binding).group.setVisibility(0);
        } else {
            ((DetailBindingBase) this.activity.binding).group.setVisibility(8);
        }
    }
}
