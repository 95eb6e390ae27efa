package app.notification2;

import java.nio.charset.Charset;

import encoding.JsonEncoders;

import io.reactivex.functions.Function;

import model.Entry;

import pays.giftpays.app.android.ui.activity.main.notification.NotificationActivity;
import pays.giftpays.app.android.ui.activity.payment.GiftFriendSelectActivity;
import pays.giftpays.app.android.ui.activity.payment.goods.PaymentProductActivity;
import pays.giftpays.app.android.ui.activity.setting.SettingMainActivity;

import report.EncodedRequest;

import source.ValueSource;

import kotlin.jvm.functions.Function0;

public final class ResultAdapter implements Function0, Function, T3.b, ValueSource {
    public final int type;

    public ResultAdapter(int i) {
        this.type = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.type) {
            case 1:
                return ((Entry) obj).value;
            case 2:
                CharSequence charSequence = (CharSequence) obj;
                int i = GiftFriendSelectActivity.DEFAULT_CODE;
                return String.format("", new Object[]{Integer.valueOf(charSequence.length())});
            default:
                return JsonEncoders.REPORT_ENCODER.encode((EncodedRequest) obj).getBytes(Charset.forName("UTF-8"));
        }
    }

    @Override
    public final void e(Object obj) {
        CharSequence charSequence = (CharSequence) obj;
        int i = PaymentProductActivity.DEFAULT_CODE;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                int i = NotificationActivity.DEFAULT_CODE;
                return null;
            default:
                int i2 = SettingMainActivity.defaultIndex;
                return null;
        }
    }
}
