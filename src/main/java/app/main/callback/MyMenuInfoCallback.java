/*
 * Handles the menu info reply. It stops the loading indicator and, when data is present, pushes
 * the money, coupon count and promotion name into the home screen's top values, then sets the
 * new-event dot.
 */
package app.main.callback;

import android.view.View;

import app.state.AppState;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.MenuInfoVO;
import pays.giftpays.app.android.ui.activity.main.MainActivity;

/**
 * "myMenuInfo" after the home screen's push status: refreshes the menu's values and its new-event
 * dot without opening the menu.
 */
public final class MyMenuInfoCallback implements NetInterface.OnSuccessCallback {
    public final MainActivity activity;

    public MyMenuInfoCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        activity.hideLoading();
        MenuInfoVO menuInfo = (MenuInfoVO) ((ResponseData) data).getData();
        if (menuInfo == null) return;
        activity.updateTopValue("my_money", String.valueOf(menuInfo.amount));
        activity.updateTopValue("my_coupon", String.valueOf(menuInfo.myCpnCnt));
        // Non-members get an empty promotion name.
        activity.updateTopValue("buy_coupon", AppState.isMember() ? menuInfo.promoName : "");
        // promoSn becomes the home screen's counter. A null or non-numeric value throws inside the
        // try and leaves the old counter unchanged.
        try {
            activity.counter = Integer.valueOf(menuInfo.promoSn);
        } catch (Exception e) {
        }
        // The menu layout may not be bound yet. The dot shows only for Y in any letter case, and a
        // null flag hides it.
        if (activity.layoutBinding != null) {
            activity.layoutBinding.locationIcon.setVisibility(menuInfo.newEvtYn != null && menuInfo.newEvtYn.equalsIgnoreCase("Y") ? View.VISIBLE : View.GONE);
        }
    }
}
