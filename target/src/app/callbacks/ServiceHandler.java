package app.callbacks;

import kotlin.Unit;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.ui.activity.account.AccountAuthCompleteActivity;
import pays.giftpays.app.android.ui.activity.account.AccountAuthConfirmActivity;
import pays.giftpays.app.android.ui.activity.account.AccountAuthReadyActivity;
import pays.giftpays.app.android.ui.activity.account.AddressSelectActivity;
import pays.giftpays.app.android.ui.activity.goods.etc.DirectPaymentActivity;

import functions.CombineFunction;

import checks.ParamChecks;

// One instance per mode; each interface method handles the modes it is created for.
public final class ServiceHandler implements T3.b, kotlin.jvm.functions.Function0<Object>, CombineFunction, functions.BindingFunction, NetInterface.OnErrorCallback {

    /**
     * Chooses the branch in invoke(Object); other methods ignore it.
     */
    public final int mode;

    public ServiceHandler(int mode) {
        this.mode = mode;
    }

    /**
     * obj must be a Throwable; it is only printed.
     */
    @Override
    public void e(Object obj) {
        ((Throwable) obj).printStackTrace();
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public Object combine(Object obj, Object obj2) {
        // The casts require both arguments to be String arrays; their contents do not change the
        // result.
        String[] strArr = (String[]) obj;
        String[] strArr2 = (String[]) obj2;
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.mode) {
            // Modes 13 to 26, except 21, print the error and return Unit.INSTANCE.
            case 13: {
                Throwable th = (Throwable) obj;
                int i = AccountAuthCompleteActivity.DEFAULT_VALUE;
                // A null Throwable fails the check here instead of later in printStackTrace.
                ParamChecks.checkNotNull("it", th);
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 14: {
                Throwable th = (Throwable) obj;
                int i2 = AccountAuthConfirmActivity.DEFAULT_VALUE;
                ParamChecks.checkNotNull("it", th);
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 15: {
                Throwable th = (Throwable) obj;
                int i3 = AccountAuthConfirmActivity.DEFAULT_VALUE;
                ParamChecks.checkNotNull("it", th);
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 16: {
                Throwable th = (Throwable) obj;
                int i4 = AccountAuthReadyActivity.DEFAULT_VALUE;
                ParamChecks.checkNotNull("it", th);
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 17: {
                Throwable th = (Throwable) obj;
                int i5 = AccountAuthReadyActivity.DEFAULT_VALUE;
                ParamChecks.checkNotNull("it", th);
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 18: {
                Throwable th = (Throwable) obj;
                int i6 = AddressSelectActivity.DEFAULT_VALUE;
                ParamChecks.checkNotNull("it", th);
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 19: {
                Throwable th = (Throwable) obj;
                int i7 = AddressSelectActivity.DEFAULT_VALUE;
                ParamChecks.checkNotNull("it", th);
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 20: {
                Throwable th = (Throwable) obj;
                ParamChecks.checkNotNull("it", th);
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            // Mode 21 reports whether the text is empty, e.g. "" gives true and "0" gives false.
            case 21: {
                CharSequence charSequence = (CharSequence) obj;
                ParamChecks.checkNotNull("it", charSequence);
                return Boolean.valueOf(charSequence.length() == 0);
            }
            case 22: {
                Throwable th = (Throwable) obj;
                ParamChecks.checkNotNull("it", th);
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 24: {
                Throwable th = (Throwable) obj;
                ParamChecks.checkNotNull("it", th);
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 25: {
                Throwable th = (Throwable) obj;
                ParamChecks.checkNotNull("it", th);
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 26: {
                Throwable th = (Throwable) obj;
                ParamChecks.checkNotNull("it", th);
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            // Catches mode 23 and any mode not listed; obj must still be a Throwable.
            default: {
                Throwable th = (Throwable) obj;
                int i14 = DirectPaymentActivity.INITIAL_STATE;
                ParamChecks.checkNotNull("it", th);
                th.printStackTrace();
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public void onError(Object o) {
        ResponseData responseData = (ResponseData) o;
        if (responseData != null)
        responseData.getResultCode();
        if (responseData != null)
        responseData.getResultMsg();
    }
}
