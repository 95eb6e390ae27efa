package app.password.callback;

import android.content.Intent;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;
import pays.giftpays.app.android.ui.activity.payment.goods.PaymentCompleteActivity;

public final class PaymentCompleteCallback implements NetInterface.OnSuccessCallback {

    public final InputPwdSimpleActivity activity;

    public PaymentCompleteCallback(InputPwdSimpleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object response) {


        InputPwdSimpleActivity activity = this.activity;
        activity.hideLoading();
        Intent intent = new Intent(activity, PaymentCompleteActivity.class);
        intent.setFlags(67108864);
        intent.putExtra("from_window", activity.fromWindow);
        activity.startActivity(intent);
        activity.finish();
        activity.overridePendingTransition(R.anim.push_up_in, R.anim.push_down_out);
    }
}
