package app.main.callback;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import pays.giftpays.app.android.ui.activity.main.MainActivity;

/**
 * The voucher sheet's callback on the home screen: a collapsed or hidden sheet takes its dim
 * layer away.
 */
public final class MainActivityHolder extends BottomSheetBehavior.BottomSheetCallback {
    public final MainActivity activity;

    public MainActivityHolder(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        if (newState == BottomSheetBehavior.STATE_COLLAPSED || newState == BottomSheetBehavior.STATE_HIDDEN) {
            activity.activityBinding.listLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
    }
}
