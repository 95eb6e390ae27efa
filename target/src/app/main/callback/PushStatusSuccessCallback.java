package app.main.callback;

import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.voucher.PushStatusVO;
import pays.giftpays.app.android.ui.activity.main.MainActivity;

import app.state.AppState;

import app.params.MapBuilder;

public final class PushStatusSuccessCallback implements NetInterface.OnSuccessCallback {
    public final MainActivity activity;

    public PushStatusSuccessCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object json) {
        activity.hideLoading();

        PushStatusVO resultObject;
        // A response of another type throws here. The throw is logged and the menu request is
        // skipped, with loading already hidden.
        try {
            ResponseData responseData = (ResponseData) json;
            resultObject = (PushStatusVO) responseData.getData();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (resultObject == null) return;

        // newYn must not be null. Both "y" and "Y" show backButton.
        activity.activityBinding.backButton.setVisibility(resultObject.newYn.equalsIgnoreCase("Y")?View.VISIBLE:View.GONE);

        // params
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.KOREA);
        // Device-clock time as a 19-character yyyy-MM-dd HH:mm:ss string.
        String timeStamp = df.format(new Date());

        HashMap<String, Object> params = new HashMap<>();
        MapBuilder.put(AppState.memberBarcodeSn, "MBR_BCODE_SN", params);
        params.put("timeStamp", timeStamp);

        // The loading hidden above is shown again. Every non-null status result leads to a
        // myMenuInfo request.
        activity.showLoading();
        NetInterface.sendToken(activity, "myMenuInfo", params, new MyMenuInfoCallback(activity));
    }
}
