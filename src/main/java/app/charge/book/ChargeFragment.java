/*
 * Sets up a balance-conversion form whose labels, fee line and guide notices depend on a
 * charge-type argument and on the charge data object. onViewCreated fills the views, wires six
 * click targets and routes amount-field edits through a map-then-filter observer chain. Fee and
 * totals derive from the shared fields charge and totalPrice, and they are redrawn only when
 * updateAmountViews runs. Missing charge data yields zero amounts and no fee.
 */
package app.charge.book;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import analytics.AnalyticsLogger;

import app.android.callback.DispatchingCallback;
import app.binding.FormBaseBinding2;
import app.dialog2.ConfirmDialog;
import app.registrar.RegistrarDispatcher;
import app.ui.widgets.BookNoticeView;
import app.util.Preconditions;

import checks.ParamChecks;

import com.google.android.gms.internal.measurement.h1_2;

import errors.RxErrors;

import app.functions.BindingInflater;

import android.transition.TransitionManager;

import mvp.Presenter;
import mvp.MvpView;


import operators.OperatorObserver;

import rx.DisposableBag;

import text.StringUtils;

import textchange.TextChangeListener;

import ui.PresenterFragment;

import util.DimenUtils;

import java.util.List;

import pays.giftpays.app.android.net.model.charge.Charge3rdBaseVO;

public final class ChargeFragment extends PresenterFragment<ChargeFragment, ChargePresenter, FormBaseBinding2> implements MvpView {
    /**
     * Existing balance from the charge data, 0 when absent, added to the net conversion on
     * rowLabel1.
     */
    public Integer amount;
    public ConfirmDialog helper;
    /**
     * When null, every derived amount falls back to 0.
     */
    public Charge3rdBaseVO charge;
    public int totalPrice;
    public boolean isLoaded;

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getChargeType().equals("hana")) {
            getBinding().badgeView.setVisibility(View.GONE);
        }

        // Cash and pin get their own wording, and every other type string gets the third.
        getBinding().valueView.setText(getChargeType().equals("cash") ? "전환가능캐시" : getChargeType().equals("pin") ? "전환가능금액" : "전환가능머니");

        getBinding().rowLabel2.setText(getChargeType().equals("cash") ? "전환캐시" : getChargeType().equals("pin") ? "전환금액" : "전환머니");
        getBinding().rowLabel7.setVisibility(getChargeType().equals("cash") || getChargeType().equals("hana") ? View.VISIBLE : View.GONE);

        // The longer phrase carrying its subject particle is replaced first, so the shorter
        // replacement cannot leave a mismatched particle behind.
        if(getChargeType().equals("pin")) {
            TextView rowLabel8 = getBinding().rowLabel8;
            rowLabel8.setText(StringUtils.replace(rowLabel8.getText().toString(), "북앤라이프 캐시가", "도서문화상품권 PIN이"));
            rowLabel8.setText(StringUtils.replace(rowLabel8.getText().toString(), "북앤라이프 캐시", "도서문화상품권 PIN"));
        }

        if(getChargeType().equals("hana")) {
            TextView rowLabel8 = getBinding().rowLabel8;
            rowLabel8.setText(StringUtils.replace(rowLabel8.getText().toString(), "북앤라이프 캐시", "하나머니"));
        }

        Double cmsm = charge != null ? charge.getCMSM() : null;
        // A rate of 3.0 prints "3%", 2.5 prints "2.50%" and null prints "0%"; under the fixed-fee
        // code, 500.0 is cut to 500 and shown in won.
        getBinding().rowLabel6.setText(
                !ParamChecks.areEqual(charge != null ? charge.getCMSM_SCT() : null, "00020002")
                        ? String.format("전환 수수료율 %s", cmsm == null
                                ? "0%"
                                : cmsm % 1 == 0
                                ? cmsm.intValue() + "%"
                                : String.format("%.2f%%", cmsm))
                        : String.format("전환 수수료 %s원", DimenUtils.formatNumber(cmsm != null ? Integer.valueOf(cmsm.intValue()) : null))
        );
        // Shown only when CMSM_USE_YN is exactly "Y", so a null value hides this line.
        getBinding().rowLabel6.setVisibility(ParamChecks.areEqual(charge != null ? charge.getCMSM_USE_YN() : null, "Y") ? View.VISIBLE : View.GONE);
        FragmentActivity screenHost = getHost();
        if (screenHost != null) {
            // Every type other than cash is logged under the pin screen name.
            String screenName = getChargeType().equals("cash") ? "북앤라이프 캐시충전하기" : "북앤라이프 핀충전하기";
            AnalyticsLogger.firebaseAnalytics.setCurrentScreen(screenHost, screenName, null);
        }
        amount = charge != null && charge.getAmount() != null ? charge.getAmount() : 0;
        // updateAmountViews below overwrites this, hiding the group whenever the computed fee is
        // 0.
        getBinding().groupView.setVisibility(ParamChecks.areEqual(charge != null ? charge.getCMSM_USE_YN() : null, "N") ? View.GONE : View.VISIBLE);

        // The animated total starts at the charge's available balance.
        getBinding().animatedTotalView.setCountWithAnimation(getMaxAmount());
        e.f noticeHost = getHost();
        if (noticeHost != null && charge != null) {
            String guidTxt = charge.getGUID_TXT();
            if (guidTxt != null) {
                // Each newline-separated piece of guide text becomes one notice view appended to
                // rightColumn.
                for (String line : (List<String>) StringUtils.split(guidTxt, new String[]{"\n"})) {
                    getBinding().rightColumn.addView(new BookNoticeView(noticeHost, line));
                }
            }
        }

        updateAmountViews();
        updateSubmitButton();

        // One listener class serves all six targets, and the index tells it which view fired.
        getBinding().labelView.setOnClickListener(new ChargeBookClickListener(this, 0));
        getBinding().rowLabel8.setOnClickListener(new ChargeBookClickListener(this, 1));
        getTermsCheckBox().setOnClickListener(new ChargeBookClickListener(this, 2));
        getBinding().leftColumn.setOnClickListener(new ChargeBookClickListener(this, 3));
        getBinding().rowLabel7.setOnClickListener(new ChargeBookClickListener(this, 4));
        getBinding().iconView.setOnClickListener(new ChargeBookClickListener(this, 5));
        DisposableBag disposables = this.baseDisposable;
        EditText inputField = getBinding().inputField;
        // Fails fast with a clear message before the observer chain is built around the field.
        if (inputField == null) {
            throw new NullPointerException("view == null");
        }
        // Text changes of the amount field go through a mapping callback, then a filtering callback, then to the observer.
        DispatchingCallback mapper = new DispatchingCallback(8, new ChargeAmountWatcher(this, 1));
        DispatchingCallback predicate = new DispatchingCallback(9, new RegistrarDispatcher(12));
        DispatchingCallback onNext = new DispatchingCallback(6, new ChargeAmountWatcher(this, 0));
        DispatchingCallback onError = new DispatchingCallback(7, new RegistrarDispatcher(11));
        X3.a_2 callbackObserver = new X3.a_2(onNext, onError, Preconditions.DEFAULT_POOL);
        try {
            // Built innermost first: the filter wraps the final observer and the map wraps the
            // filter, so each edit is mapped before it is tested.
            OperatorObserver filterObserver = new OperatorObserver(callbackObserver, predicate, 1);
            OperatorObserver mapObserver = new OperatorObserver(filterObserver, mapper, 0);
            TextChangeListener listener = new TextChangeListener(inputField, mapObserver, 0, false);
            // Subscribing before the listener is attached gives the chain its disposable before
            // any text change can arrive.
            mapObserver.onSubscribe(listener);
            inputField.addTextChangedListener(listener);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            RxErrors.throwIfFatal(e);
            RxErrors.onError(e);
            NullPointerException wrapped = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            wrapped.initCause(e);
            throw wrapped;
        }
        // Ties the final observer's disposal to the fragment's disposable bag.
        disposables.add(callbackObserver);
    }

    @Override
    public final w4.q_2 getBindingInflater() {
        return ChargeBookInflater.INSTANCE;
    }

    @Override
    public final Presenter createPresenter() {
        return new ChargePresenter();

    }

    public final int getMaxAmount() {
        if (this.charge != null) {
            Integer bnlMemCash = this.charge.getBnlMemCash();
            return bnlMemCash != null ? bnlMemCash : 0;
        }
        return 0;
    }


    /**
     * A missing, 0 or negative unit becomes 1, so the step is always at least 1.
     */
    public final int getChargeUnit() {
        int chargeUnit = 1;
        if (this.charge != null) {
            Integer chgAmtUnit = this.charge.getCHRG_AMT_UNIT();
            if (chgAmtUnit != null) {
                chargeUnit = chgAmtUnit.intValue();
            }
        }
        return Math.max(chargeUnit, 1);
    }

    public final String getChargeType() {
        String str;
        BaseBundle arguments = getArguments();
        // Missing arguments and a missing key both yield "cash".
        return (arguments == null || (str = arguments.getString("ARG_CHARGE_TYPE")) == null) ? "cash" : str;
    }

    public final CheckBox getTermsCheckBox() {
        return getBinding().checkBox;
    }

    public final int calculateFee() {
        int fee = 0;
        // A null flag is not "N", so the fee still applies.
        if (this.charge != null && !ParamChecks.areEqual(this.charge.getCMSM_USE_YN(), "N")) {
            // "00020002": CMSM is a fixed fee in won; otherwise it is a percentage rate
            if (ParamChecks.areEqual(this.charge.getCMSM_SCT(), "00020002")) {
                Charge3rdBaseVO charge = this.charge;
                return charge != null && charge.getCMSM() != null ? charge.getCMSM().intValue() : 0;
            } else {
                Charge3rdBaseVO charge = this.charge;
                double cmsm = charge != null && charge.getCMSM() != null ? charge.getCMSM() : 0.0;
                double rate = cmsm / 100.0;
                // Rate example: totalPrice 10000 and CMSM 2.5 give 10000 × 0.025 = 250.0, which
                // h1_2.q turns into the int fee.
                return h1_2.q(totalPrice * rate);
            }
        }
        return fee;


    }

    public final void updateAmountViews() {
        // Net conversion, floored at 0, plus the existing amount: totalPrice 10000, fee 250 and
        // amount 3000 give 12750.
        getBinding().rowLabel1.setText(String.format("%s원", DimenUtils.formatNumber(Math.max(totalPrice - calculateFee(), 0) + (amount != null ? amount : 0))));

        getBinding().rowLabel4.setText(String.format("%s원", DimenUtils.formatNumber(calculateFee())));

        getBinding().rowLabel5.setVisibility(calculateFee() > 0 ? View.VISIBLE : View.GONE);

        // With totalPrice 0 the count is hidden and the plain label is used; otherwise the count
        // animates to the net amount.
        if (totalPrice == 0) {
            getBinding().animatedCountView.setVisibility(View.GONE);
            getBinding().rowLabel3.setText("전환하기");
        } else {
            getBinding().animatedCountView.setVisibility(View.VISIBLE);
            getBinding().rowLabel3.setText("원 전환하기");
            getBinding().animatedCountView.setCountWithAnimation(Math.max(totalPrice - calculateFee(), 0));
        }

        // Starting the transition before the visibility change animates groupView appearing or
        // disappearing.
        TransitionManager.beginDelayedTransition(getBinding().rootLayout, null);
        getBinding().groupView.setVisibility(calculateFee() == 0 ? View.GONE : View.VISIBLE);
    }

    public final void updateSubmitButton() {
        // Submission stays disabled until the terms checkbox is checked.
        getBinding().leftColumn.setEnabled(getTermsCheckBox().isChecked());
    }
}
