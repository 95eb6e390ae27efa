package pays.giftpays.app.android.ui.activity.withdrawal;

import androidx.viewbinding.ViewBinding;
import app.android.callback.WithdrawalRequestPresenter;
import app.android.callback.WithdrawalClickListener;
import app.android.callback.DispatchingCallback;
import app.android.callback.WithdrawalRequestBindingFactory;
import app.android.callback.WithdrawalRequestUi;
import app.android.callback.WithdrawalRequestCallback;
import app.android.callback.WithdrawalRequestObserver;

import app.ui.adapter.VoucherAdapter;
import app.ui.adapter.ChargeAmountInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.callbacks.BasePresenterActivity;

import mvp.Presenter;


import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.measurement.MathUtils;

import app.binding.WithdrawalRequestBinding;

import rx.ObservableWrapper;

import lambdas.SharedLambda;

import app.lambda.SingletonLambda;

import util.DimenUtils;

import ui.decor.SpacingItemDecoration;

import disposables.CompositeDisposable;

import pays.giftpays.app.android.eventbus.EventWithdrawalRegisterAuthComplete;
import pays.giftpays.app.android.eventbus.EventWithdrawalAccountRegisterComplete;
import event.EventBus;

import app.util.Base64Tables;

import java.util.ArrayList;

import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.net.model.withdrawal.WithdrawalRequestInfoVO;

import kotlin.collections.EmptyList;

import functions.BindingFunction;

import checks.ParamChecks;

/**
 * Withdrawal request screen. The amount is typed in or added with quick-add buttons, and the
 * commission comes from the loaded withdrawal info.
 */
public final class WithdrawalRequestActivity extends BasePresenterActivity implements WithdrawalRequestUi {
    public static final int DEFAULT_VALUE = 0;
    public boolean updatingText;
    public int amount;
    public WithdrawalRequestInfoVO requestInfo;
    /** Account holder (ACNT_HOLD_SN) confirmed by the depositor check; null until then. */
    public final MutableLiveData amountLiveData = new MutableLiveData();
    public final AccountHolder viewModel = new AccountHolder(amountLiveData);

    /** Sets the confirmed account holder. */
    public static final class AccountHolder {
        public final MutableLiveData accountHoldSn;

        public AccountHolder(MutableLiveData accountHoldSn) {
            this.accountHoldSn = accountHoldSn;
        }

        public final void setAccountHoldSn(Long sn) {
            accountHoldSn.f(sn);
        }
    }

    public final ViewBinding getBinding2() {
        return getBinding();
    }

    @Override
    public final BindingFunction createBindingFactory() {
        return WithdrawalRequestBindingFactory.FACTORY;
    }

    @Override
    public final Presenter createPresenter() {
        return new WithdrawalRequestPresenter();
    }

    /**
     * Returns 0 when the info is not loaded yet or commission use is "N". A null commission counts
     * as 0 in both branches. Example for the percentage type: commission 3.5 and input 20000 give
     * a rate of 0.035 and a charge of 700.
     */
    public final int getCommissionAmount() {
        WithdrawalRequestInfoVO withdrawalRequestInfoVO = this.requestInfo;
        int commissionAmount = 0;
        if (withdrawalRequestInfoVO != null && !ParamChecks.areEqual(withdrawalRequestInfoVO.getCommissionUseYn(), "N")) {
            // Type 00020001 is a percentage of the input amount, otherwise a fixed amount.
            if (ParamChecks.areEqual(withdrawalRequestInfoVO.getCommissionGubun(), "00020001")) {
                Double commission = withdrawalRequestInfoVO.getCommission();
                double rate = (commission != null ? commission.doubleValue() : 0.0) / 100.0;
                // Rounded to the nearest whole amount, so 1.5 on 12345 gives 185.175, which
                // becomes 185.
                commissionAmount = MathUtils.roundToInt(this.amount * rate);
            } else {
                Double commission = withdrawalRequestInfoVO.getCommission();
                if (commission != null) {
                    // A fixed commission is truncated toward zero rather than rounded, so 500.9
                    // becomes 500.
                    commissionAmount = (int) commission.doubleValue();
                }
            }
        }
        return commissionAmount;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ((WithdrawalRequestPresenter) getPresenter()).loadWithdrawalInfo(this);
        Base64Tables.init(this);
        TextView textView = ((WithdrawalRequestBinding) getBinding()).toolbar.title;
        textView.setText(getString(2131821236));
        // After the title is shown, the register-account button is shown only when the stored
        // accountCertYn equals "N".
        textView.setVisibility(0);
        ((WithdrawalRequestBinding) getBinding()).btnRegisterAccount.setVisibility(!ParamChecks.areEqual(LoginDao.INSTANCE.getLoginVO().accountCertYn, "N") ? 8 : 0);
        RecyclerView recyclerView2 = ((WithdrawalRequestBinding) getBinding()).recyclerView;
        VoucherAdapter voucherAdapter = new VoucherAdapter(0);
        // The adapter starts with an empty list and a placeholder listener. Both are replaced
        // below before the adapter is attached.
        voucherAdapter.data = EmptyList.INSTANCE;
        voucherAdapter.listener = new SharedLambda(22);
        // Quick-add amount buttons.
        ArrayList list = new ArrayList<>();
        // The labels stay as written. The second argument is the amount each button adds.
        list.add(new ChargeAmountInfo("+ 1\ucc9c\uc6d0", 1000));
        list.add(new ChargeAmountInfo("+ 5\ucc9c\uc6d0", 5000));
        list.add(new ChargeAmountInfo("+ 1\ub9cc\uc6d0", 10000));
        list.add(new ChargeAmountInfo("+ 3\ub9cc\uc6d0", 30000));
        list.add(new ChargeAmountInfo("+ 5\ub9cc\uc6d0", 50000));
        list.add(new ChargeAmountInfo("+ 10\ub9cc\uc6d0", 100000));
        voucherAdapter.data = list;
        voucherAdapter.listener = new WithdrawalRequestCallback(this, 3);
        recyclerView2.setAdapter(voucherAdapter);
        int spacing = DimenUtils.dp(4);
        recyclerView2.addItemDecoration(new SpacingItemDecoration(3, spacing, 0));
        // Each index selects the action the shared click listener runs.
        ((WithdrawalRequestBinding) getBinding()).btnRequest.setOnClickListener(new WithdrawalClickListener(this, 0));
        ((WithdrawalRequestBinding) getBinding()).btnRequestAll.setOnClickListener(new WithdrawalClickListener(this, 1));
        ((WithdrawalRequestBinding) getBinding()).btnClear.setOnClickListener(new WithdrawalClickListener(this, 2));
        ((WithdrawalRequestBinding) getBinding()).btnHistory.setOnClickListener(new WithdrawalClickListener(this, 3));
        ((WithdrawalRequestBinding) getBinding()).btnConfirm.setOnClickListener(new WithdrawalClickListener(this, 4));
        ((WithdrawalRequestBinding) getBinding()).btnTerms.setOnClickListener(new WithdrawalClickListener(this, 5));
        ((WithdrawalRequestBinding) getBinding()).btnRegisterAccount.setOnClickListener(new WithdrawalClickListener(this, 6));
        ((WithdrawalRequestBinding) getBinding()).toolbar.backButton.setOnClickListener(new WithdrawalClickListener(this, 7));
        // amountLiveData is observed with this activity as lifecycle owner. Updates therefore
        // arrive only while the activity is at least started, and observation stops on destroy.
        WithdrawalRequestCallback amountCallback = new WithdrawalRequestCallback(this, 4);
        WithdrawalRequestObserver amountObserver = new WithdrawalRequestObserver(amountCallback);
        this.amountLiveData.observe(this, amountObserver);
        CompositeDisposable compositeDisposable = this.baseDisposable;
        EditText amountInput = ((WithdrawalRequestBinding) getBinding()).amountInput;
        ObservableWrapper textChanges = new ObservableWrapper(2, amountInput);
        WithdrawalRequestCallback mapCallback = new WithdrawalRequestCallback(this, 5);
        DispatchingCallback mapper = new DispatchingCallback(0, mapCallback);
        // Text changes pass through the mapper before reaching onNext. The subscription is held in
        // baseDisposable.
        Z3.g_2 combinedObservable = new Z3.g_2(textChanges, mapper, 0);
        SharedLambda onError = new SharedLambda(3);
        WithdrawalRequestCallback onNext = new WithdrawalRequestCallback(this, 0);
        SingletonLambda onComplete = SingletonLambda.INSTANCE;
        compositeDisposable.add(DimenUtils.subscribe(combinedObservable, onError, onComplete, onNext));
        // Request and register events are both switched to the main thread and registered with the
        // EventBus against this activity.
        EventBus.register(this, DimenUtils.subscribe(EventBus.ofType(EventWithdrawalAccountRegisterComplete.class).observeOn(AndroidSchedulers.mainThread()), new SharedLambda(4), onComplete, new WithdrawalRequestCallback(this, 1)));
        EventBus.register(this, DimenUtils.subscribe(EventBus.ofType(EventWithdrawalRegisterAuthComplete.class).observeOn(AndroidSchedulers.mainThread()), new SharedLambda(5), onComplete, new WithdrawalRequestCallback(this, 2)));
    }
}
