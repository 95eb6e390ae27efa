package app.callbacks;

import android.view.View;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.MenuInfoVO;

import app.state.AppState;

/**
 * 메뉴 정보 조회 성공 시 메뉴 상단 값과 신규 이벤트 표시를 갱신하는 콜백
 */
public final class MenuInfoCallback implements NetInterface.OnSuccessCallback {
    public final BaseActivity activity;

    public MenuInfoCallback(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        // Loading is hidden first so it also goes away when the response cannot be read.
        activity.hideLoading();
        MenuInfoVO menuInfo;
        try {
            // A data object that is not a ResponseData, or a payload that is not a MenuInfoVO, is
            // logged and the menu is left untouched.
            ResponseData responseData = (ResponseData) data;
            menuInfo = (MenuInfoVO) responseData.getData();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (menuInfo == null) return;

        activity.updateTopValue("my_money", String.valueOf(menuInfo.amount));
        activity.updateTopValue("my_coupon", String.valueOf(menuInfo.myCpnCnt));
        activity.updateTopValue("cart", String.valueOf(menuInfo.myCart));
        if (AppState.isMember()) {
            // Non-members get an empty promotion name.
            activity.updateTopValue("buy_coupon", menuInfo.promoName);
        } else {
            activity.updateTopValue("buy_coupon", "");
        }

        // 바로구매 프로모션 번호 반영 (숫자가 아니면 무시)
        try {
            // Integer.valueOf throws on null or non-digits such as "12a", which keeps the previous
            // counter; "123" sets 123.
            activity.counter = Integer.valueOf(menuInfo.promoSn);
        } catch (Exception e) {
        }
        // 신규 이벤트 표시
        activity.layoutBinding.locationIcon.setVisibility(menuInfo.newEvtYn != null && menuInfo.newEvtYn.equalsIgnoreCase("Y") ? View.VISIBLE : View.GONE);
        // The menu is toggled only after a readable response.
        activity.toggleMenu();
    }
}
