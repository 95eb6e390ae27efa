package callback;

import android.view.View;

import app.binding.HomeBaseBinding;
import app.lambda.MultiCallback;
import app.state.AppState;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.main.MainPopupListVO;
import pays.giftpays.app.android.ui.activity.main.MainActivity;

import popup.PopupAction;

/**
 * Shows the home screen's popups ("getPopupList") in the popup layer, unless the user chose
 * "do not show today" for this voucher today.
 */
public final class PopupListCallback implements NetInterface.OnSuccessCallback {
    public final MainActivity activity;

    public PopupListCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        activity.hideLoading();
        MainPopupListVO popupList = (MainPopupListVO) ((ResponseData) data).getData();
        if (popupList == null || popupList.List == null || popupList.List.isEmpty()) {
            return;
        }
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.KOREA).format(new Date());
        String hiddenOn = activity.getSharedPreferences("pays", 0).getString(AppState.voucherCard.VCH_SN, "");
        if (today.equals(hiddenOn)) {
            return;
        }
        activity.popups.clear();
        activity.popups.addAll(popupList.List);
        PopupAction adapter = new PopupAction();
        adapter.popups = activity.popups;
        adapter.context = activity;
        adapter.target = new MultiCallback(0, this);
        activity.dialogHelper = adapter;
        ((HomeBaseBinding) activity.binding).autoScrollViewPager.setAdapter(adapter);
        ((HomeBaseBinding) activity.binding).contentLayout.setVisibility(View.VISIBLE);
    }
}
