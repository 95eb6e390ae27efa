/*
 * Registers or changes the bank account used for withdrawals. onCreate requests the saved account
 * info, fills the header, user name and notice lists, then wires clicks, account-number text
 * changes and bank-selection events into shared listeners. The selected bank and the loaded
 * account info are kept as fields. updateAccountInfoViews turns the loaded account info into the
 * editable form, and updateConfirmButton enables confirm only when the account number, the bank
 * and the agreement are all present.
 */
package pays.giftpays.app.android.ui.activity.withdrawal;

import app.android.callback.WithdrawalBankResultCallback;
import app.android.callback.WithdrawalManageBindingInflater;
import app.android.callback.WithdrawalManageView;
import app.android.callback.AccountInfoErrorCallback;
import app.android.callback.WithdrawalPresenter;
import app.android.callback.AccountInfoLoadCallback;
import app.android.callback.WithdrawalManageClickListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.state.AppState;

import app.helper.AppUtils;

import app.callbacks.BasePresenterActivity;

import mvp.Presenter;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.WithdrawalManageBinding;

import app.ui.widgets.BookNoticeView;

import rx.ObservableWrapper;

import lambdas.SharedLambda;

import app.lambda.SingletonLambda;

import util.DimenUtils;

import disposables.CompositeDisposable;

import event.EventBus;
import pays.giftpays.app.android.eventbus.EventBankSelectComplete;

import app.util.Base64Tables;

import java.util.HashMap;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.net.model.LoginVO;
import pays.giftpays.app.android.net.model.account.BankVO;
import pays.giftpays.app.android.net.model.withdrawal.WithdrawalAccountInfoVO;

import functions.BindingFunction;

import checks.ParamChecks;

public final class WithdrawalManageActivity extends BasePresenterActivity implements WithdrawalManageView {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Bank chosen for the account; null until one is chosen. It is one of the three conditions
     * checked by updateConfirmButton.
     */
    public BankVO selectedBank;
    /**
     * Account info loaded from the server, or null when none is loaded. Null leads to default
     * text, an empty number and a hidden delete option.
     */
    public WithdrawalAccountInfoVO accountInfo;

    @Override
    public final BindingFunction createBindingFactory() {
        return WithdrawalManageBindingInflater.INFLATER;
    }

    @Override
    public final Presenter createPresenter() {
        return new WithdrawalPresenter();
    }

    /**
     * Runs again after each input that can change the result, so the button state follows the
     * form.
     */
    public final void updateConfirmButton() {
        boolean z2 = false;
        // All three conditions are needed. For example, "123456789" has 9 characters and leaves
        // the button disabled even when a bank is chosen and the box is checked.
        if (((WithdrawalManageBinding) getBinding()).accountNumberInput.getText().toString().length() >= 10 && this.selectedBank != null && ((WithdrawalManageBinding) getBinding()).agreeCheck.isChecked()) {
            z2 = true;
        }
        ((WithdrawalManageBinding) getBinding()).confirmButton.setEnabled(z2);
    }

    /** The "modify" step: the same refill of the edit views. */
    public final void showAccountEditViews() {
        updateAccountInfoViews();
    }

    /**
     * Switches the screen into edit mode. The masked number and the modify bar are hidden, and the
     * bank selector, auth view, register bar and terms are shown.
     */
    public final void updateAccountInfoViews() {
        String bankNm;
        String accountNumber;
        WithdrawalManageBinding withdrawalManageBinding = (WithdrawalManageBinding) getBinding();
        WithdrawalAccountInfoVO withdrawalAccountInfoVO = this.accountInfo;
        String str = "";
        // When there is no account info, or it has no bank name, a default string resource is
        // shown instead.
        if (withdrawalAccountInfoVO == null || (bankNm = withdrawalAccountInfoVO.getBankNm()) == null) {
            bankNm = getString(2131820602);
        }
        withdrawalManageBinding.tvBankName.setText(bankNm);
        WithdrawalManageBinding withdrawalManageBinding2 = (WithdrawalManageBinding) getBinding();
        WithdrawalAccountInfoVO withdrawalAccountInfoVO2 = this.accountInfo;
        // With no account info or a null number, the input is cleared to "".
        if (!(withdrawalAccountInfoVO2 == null || (accountNumber = withdrawalAccountInfoVO2.getAccountNumber()) == null)) {
            str = accountNumber;
        }
        withdrawalManageBinding2.accountNumberInput.setText(str);
        ((WithdrawalManageBinding) getBinding()).tvMaskAccountNumber.setVisibility(8);
        ((WithdrawalManageBinding) getBinding()).viewBottomModify.setVisibility(8);
        ((WithdrawalManageBinding) getBinding()).tvSelectBank.setVisibility(0);
        ((WithdrawalManageBinding) getBinding()).viewAuth.setVisibility(0);
        ((WithdrawalManageBinding) getBinding()).viewBottomRegister.setVisibility(0);
        ((WithdrawalManageBinding) getBinding()).viewPrivateTerms.setVisibility(0);
        ((WithdrawalManageBinding) getBinding()).tvDeleteAccount.setVisibility(this.accountInfo != null ? 0 : 8);
        ((WithdrawalManageBinding) getBinding()).agreeCheck.setChecked(false);
        // Calling setChecked in code does not fire the checkbox's click listener, so the button
        // state is worked out again here; with the box unchecked it is always disabled.
        updateConfirmButton();
    }

    public final void requestAccountInfo() {
        WithdrawalPresenter presenter = (WithdrawalPresenter) getPresenter();
        // The loading indicator is shown only if the presenter has a view attached.
        WithdrawalManageView view = (WithdrawalManageView) presenter.getView();
        if (view != null) {
            ((BasePresenterActivity) view).showLoading();
        }
        HashMap<String, Object> map = new HashMap<>();
        // The serial is converted to a string and passed through AppUtils.encrypt before it is
        // sent.
        map.put("MBR_BCODE_SN", AppUtils.encrypt(String.valueOf(AppState.memberBarcodeSn)));
        // The load callback and the error callback both report to the presenter; the error
        // callback also gets this activity.
        NetInterface.sendToken(this, "getWithdrawalAccountInfo", map, new AccountInfoLoadCallback(presenter), new AccountInfoErrorCallback(presenter, this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The account info request is sent first, so it is already running while the rest of the
        // screen is built.
        requestAccountInfo();
        Base64Tables.init(this);
        TextView textView = ((WithdrawalManageBinding) getBinding()).toolbar.title;
        textView.setText(getString(2131821220));
        textView.setVisibility(0);
        // The user name and the account-certification view both come from the stored login data.
        LoginVO loginVO = LoginDao.INSTANCE.getLoginVO();
        ((WithdrawalManageBinding) getBinding()).tvUserName.setText(loginVO.MBR_NM);
        ((WithdrawalManageBinding) getBinding()).viewAccountCert.setVisibility(!ParamChecks.areEqual(loginVO.accountCertYn, "N") ? 8 : 0);
        // Two notices go into layoutNotices, each built from a string resource with the value 12
        // passed to BookNoticeView.
        WithdrawalManageBinding withdrawalManageBinding = (WithdrawalManageBinding) getBinding();
        String string = getString(2131821206);
        BookNoticeView n = new BookNoticeView(this, string, 12);
        ViewGroup viewGroup = withdrawalManageBinding.layoutNotices;
        viewGroup.addView(n);
        String string2 = getString(2131821207);
        viewGroup.addView(new BookNoticeView(this, string2, 12));
        WithdrawalManageBinding withdrawalManageBinding2 = (WithdrawalManageBinding) getBinding();
        String string3 = getString(2131821213);
        BookNoticeView bookNoticeView2 = new BookNoticeView(this, string3, 12);
        // Four term notices are added to viewPrivateTerms, which is then hidden; it is shown again
        // only when updateAccountInfoViews switches to edit mode.
        LinearLayout linearLayout = withdrawalManageBinding2.viewPrivateTerms;
        linearLayout.addView(bookNoticeView2);
        String string4 = getString(2131821214);
        linearLayout.addView(new BookNoticeView(this, string4, 12));
        String string5 = getString(2131821215);
        linearLayout.addView(new BookNoticeView(this, string5, 12));
        String string6 = getString(2131821216);
        linearLayout.addView(new BookNoticeView(this, string6, 12));
        linearLayout.setVisibility(8);
        // Each index selects the action the shared click listener runs.
        ((WithdrawalManageBinding) getBinding()).tvSelectBank.setOnClickListener(new WithdrawalManageClickListener(this, 0));
        ((WithdrawalManageBinding) getBinding()).viewAccountCert.setOnClickListener(new WithdrawalManageClickListener(this, 1));
        ((WithdrawalManageBinding) getBinding()).tvDeleteAccountUnderline.setOnClickListener(new WithdrawalManageClickListener(this, 2));
        ((WithdrawalManageBinding) getBinding()).tvDeleteAccount.setOnClickListener(new WithdrawalManageClickListener(this, 3));
        ((WithdrawalManageBinding) getBinding()).agreeCheck.setOnClickListener(new WithdrawalManageClickListener(this, 4));
        ((WithdrawalManageBinding) getBinding()).btnAccountModify.setOnClickListener(new WithdrawalManageClickListener(this, 5));
        ((WithdrawalManageBinding) getBinding()).confirmButton.setOnClickListener(new WithdrawalManageClickListener(this, 6));
        ((WithdrawalManageBinding) getBinding()).toolbar.backButton.setOnClickListener(new WithdrawalManageClickListener(this, 7));
        // The account-number text subscription is added to baseDisposable, so it is bound to the
        // disposable the base activity holds.
        CompositeDisposable baseDisposable2 = this.baseDisposable;
        EditText accountNumberInput = ((WithdrawalManageBinding) getBinding()).accountNumberInput;
        ObservableWrapper textChanges = new ObservableWrapper(2, accountNumberInput);
        SharedLambda onError = new SharedLambda(2);
        // Index 1 of WithdrawalBankResultCallback handles account-number text changes; index 0,
        // below, handles bank selection.
        WithdrawalBankResultCallback onNext = new WithdrawalBankResultCallback(this, 1);
        SingletonLambda onComplete = SingletonLambda.INSTANCE;
        baseDisposable2.add(DimenUtils.subscribe(textChanges, onError, onComplete, onNext));
        // Bank-selection events are delivered on the main thread, so the callback can update views
        // directly. The subscription is registered with EventBus under this activity.
        EventBus.register(this, DimenUtils.subscribe(EventBus.ofType(EventBankSelectComplete.class).observeOn(AndroidSchedulers.mainThread()), new SharedLambda(1), onComplete, new WithdrawalBankResultCallback(this, 0)));
    }
}
