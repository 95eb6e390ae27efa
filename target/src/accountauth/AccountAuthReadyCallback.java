package accountauth;

import android.content.Intent;

import com.google.android.gms.internal.measurement.h1_2;

import app.binding.AccountAuthFormBinding;
import app.drawable.ImageRequestOptions;
import pays.giftpays.app.android.eventbus.EventBankSelectComplete;
import functions.BindingFunction;
import kotlin.jvm.functions.Function0;
import image.ImageLoader;
import image.ImageRequest;
import options.RequestOptionsBuilder;
import kotlin.Unit;

import pays.giftpays.app.android.net.model.account.BankVO;
import pays.giftpays.app.android.net.model.account.UserAddressVO;
import pays.giftpays.app.android.ui.activity.account.AccountAuthReadyActivity;

/**
 * Ready-screen callbacks. The no-argument invoke reads the address passed in. The one-argument
 * invoke handles a text change when type is 0 and a bank selection for any other type.
 */
public final class AccountAuthReadyCallback implements Function0<Object>, BindingFunction {
    public final AccountAuthReadyActivity activity;
    public final int type;

    public AccountAuthReadyCallback(AccountAuthReadyActivity accountAuthReadyActivity, int i) {
        this.type = i;
        this.activity = accountAuthReadyActivity;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int i = AccountAuthReadyActivity.DEFAULT_VALUE;
        Intent intent = this.activity.getIntent();
        // With no intent, the result is null rather than an exception.
        if (intent != null) {
            return (UserAddressVO) h1_2.j(intent, "userAddressVO", UserAddressVO.class);
        }
        return null;
    }

    @Override // functions.BindingFunction
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                CharSequence charSequence = (CharSequence) obj;
                int i = AccountAuthReadyActivity.DEFAULT_VALUE;
                // A null text change leaves the submit button untouched.
                if (charSequence != null) {
                    this.activity.updateSubmitButton();
                    break;
                }
                break;
            default:
                EventBankSelectComplete bankSelectEvent = (EventBankSelectComplete) obj;
                int i2 = AccountAuthReadyActivity.DEFAULT_VALUE;
                BankVO bankVO = bankSelectEvent.bank;
                ImageRequest imageRequest = ImageLoader.with(this.activity).load(bankVO.getBankImgUrl()).apply(new RequestOptionsBuilder().build());
                imageRequest.transitionOptions = ImageRequestOptions.create();
                imageRequest.into(((AccountAuthFormBinding) this.activity.getBinding()).iconView);
                ((AccountAuthFormBinding) this.activity.getBinding()).hintView.setText(bankVO.getBankNm());
                // The bank is stored before updateSubmitButton runs, so the button state reflects
                // the new selection.
                this.activity.selectedBank = bankVO;
                this.activity.updateSubmitButton();
                break;
        }
        // Both branches return the same placeholder, so callers get no result from this call.
        return Unit.INSTANCE;
    }
}
