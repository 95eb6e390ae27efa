/*
 * Confirmation step of the account authentication flow. It shows the chosen bank's name and image,
 * a hint text, and two BookNoticeView notices. A countdown ticks once per second: a stream built
 * in onCreate feeds CountdownCallback, and the deadline is 15 minutes after the screen opened.
 * Text typed into emailField goes to AccountAuthConfirmProvider index 2, and that subscription is
 * held in baseDisposable. The tick subscription is held in the field, and onDestroy passes it to
 * b.a. The stepper animation runs only between onResume and onPause.
 */
package pays.giftpays.app.android.ui.activity.account;

import U3.b;

import app.callbacks.BasePresenterActivity;
import app.callbacks.ServiceHandler;

import X3.a_2;

import Z3.r_2;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import timer.CountdownCallback;

import accountauth.AccountAuthConfirmProvider;
import accountauth.AccountAuthConfirmClickListener;
import accountauth.AccountAuthConfirmInflater;
import accountauth.AccountAuthConfirmView;
import accountauth.AccountAuthConfirmPresenter;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import pays.giftpays.app.android.net.model.account.BankVO;

import mvp.BasePresenter;

import q0.g_2;

import q4.c;

import functions.BindingFunction;

import x4.f;

import app.ui.widgets.BookNoticeView;

import app.binding.AccountAuthStepBinding;

import O3.h_2;

public final class AccountAuthConfirmActivity extends BasePresenterActivity implements AccountAuthConfirmView {

    /**
     * Holds the per-second tick subscription. It is handed to b.a before a new one is stored and
     * again in onDestroy.
     */
    public a_2 subscription;

    public final c lazyFirst;
    public final c lazySecond;
    public final c lazyThird;
    public final c lazyFourth;
    public final c lazyFifth;
    public final c lazySixth;

    /**
     * Provider indices 3, 4, 5, 6, 0 and 1 back the six fields. onCreate reads lazySecond's value
     * as a BankVO and lazyThird's value as a String. Index 2 is used there for the text-change
     * callback.
     */
    public AccountAuthConfirmActivity() {
        this.lazyFirst = new c(new AccountAuthConfirmProvider(this, 3));
        this.lazySecond = new c(new AccountAuthConfirmProvider(this, 4));
        this.lazyThird = new c(new AccountAuthConfirmProvider(this, 5));
        this.lazyFourth = new c(new AccountAuthConfirmProvider(this, 6));
        this.lazyFifth = new c(new AccountAuthConfirmProvider(this, 0));
        this.lazySixth = new c(new AccountAuthConfirmProvider(this, 1));
    }

    @Override
    public final BindingFunction createBindingFactory() {
        return AccountAuthConfirmInflater.inflater;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new AccountAuthConfirmPresenter();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The time is formatted only to the second and then parsed back, which drops the
        // milliseconds. For example, 12:00:07.845 becomes 12:00:07.000, and the deadline becomes
        // 12:15:07.000. Formatting and parsing use the same pattern and default locale, so the
        // round trip parses.
        Calendar now = Calendar.getInstance();
        Locale locale = Locale.getDefault();
        String currentDate = new SimpleDateFormat("yyyyMMddHHmmss", locale).format(now.getTime());
        f.e("format(...)", currentDate);

        // Deadline is 15 minutes from now
        long deadlineMillis;
        try {
            Locale parseLocale = Locale.getDefault();
            DateFormat format = new SimpleDateFormat("yyyyMMddHHmmss", parseLocale);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(format.parse(currentDate));
            // The adds with amount 0 leave the time unchanged. Only the add of 15 moves the
            // deadline.
            calendar.add(5, 0);
            calendar.add(11, 0);
            calendar.add(12, 15);
            calendar.add(13, 0);
            deadlineMillis = calendar.getTimeInMillis();
        } catch(Exception e) {
            e.printStackTrace();
            deadlineMillis = 0L;
        }

        // On first creation the field is null, so this only matters if a subscription was stored
        // earlier on this instance.
        a_2 previous = subscription;
        if(previous != null) {
            b.a(previous);
        }
        TimeUnit unit = TimeUnit.SECONDS;
        h_2 scheduler = g4.f.a;
        V3.c.a("unit is null", unit);
        V3.c.a("scheduler is null", scheduler);
        // Both values are clamped to be non-negative, giving an initial delay of 0 and a period of
        // 1. The first tick comes at once, then one follows each second.
        long initialDelay = Math.max(0L, 0L);
        long period = Math.max(0L, 1L);
        r_2 interval = new Z3.m_2(initialDelay, period, unit, scheduler).c(Q3.b.a());
        ServiceHandler errorHandler = new ServiceHandler(14);
        // Receives the deadline and this activity, and is the item callback for every tick.
        CountdownCallback countdown = new CountdownCallback(deadlineMillis, this);
        f4.a_2 onComplete = f4.a_2.j;
        subscription = u1.a_2.I(interval, errorHandler, onComplete, countdown);

        TextView titleTextView = ((AccountAuthStepBinding) getBinding()).headerBinding.titleView;
        titleTextView.setText(getString(2131820604));
        titleTextView.setVisibility(View.VISIBLE);

        AccountAuthStepBinding stepBinding = (AccountAuthStepBinding) getBinding();
        // The same lazySecond value is read twice, once for the name and once for the image. A
        // null bank gives a null name and a null image URL.
        c bankLazy = lazySecond;
        BankVO bank = (BankVO) bankLazy.a();
        String bankName = bank != null ? bank.getBankNm() : null;
        stepBinding.actionView.setText(bankName);

        ((AccountAuthStepBinding) getBinding()).hintView.setText((String) lazyThird.a());

        q0.h_2 requestManager = q0.a_2.c(this).b(this);
        BankVO bankForImage = (BankVO) bankLazy.a();
        g_2 imageRequest = requestManager.h(bankForImage != null ? bankForImage.getBankImgUrl() : null).a(new M0.e_2().b());
        imageRequest.E = F0.a_2.b();
        imageRequest.A(((AccountAuthStepBinding) getBinding()).iconView);

        AccountAuthStepBinding accountAuthStepBinding = (AccountAuthStepBinding) getBinding();
        String text = getString(2131820588);
        f.e("getString(...)", text);
        // The two notices are appended to buttonContainer in this order, each built with 12.
        BookNoticeView noticeView = new BookNoticeView(this, text, 12);
        ViewGroup buttonContainer = accountAuthStepBinding.buttonContainer;
        buttonContainer.addView(noticeView);

        String text2 = getString(2131820589);
        f.e("getString(...)", text2);
        buttonContainer.addView(new BookNoticeView(this, text2, 12));

        AccountAuthStepBinding accountAuthStepBindingx = (AccountAuthStepBinding) getBinding();
        AccountAuthConfirmClickListener confirmListener = new AccountAuthConfirmClickListener(this, 0);
        // Listener index 0 goes on the binding's titleView, and index 1 on the header back button.
        accountAuthStepBindingx.titleView.setOnClickListener(confirmListener);
        ((AccountAuthStepBinding) getBinding()).headerBinding.backButton.setOnClickListener(new AccountAuthConfirmClickListener(this, 1));

        R3.a_2 baseDisposable = this.baseDisposable;
        f.e("baseDisposable", baseDisposable);
        EditText accountField = ((AccountAuthStepBinding) getBinding()).emailField;
        // Unlike the tick subscription, this text-change subscription goes into the shared
        // baseDisposable, not into the field.
        baseDisposable.b(u1.a_2.I(new rx.ObservableWrapper(2, accountField), new ServiceHandler(15), onComplete, new AccountAuthConfirmProvider(this, 2)));
    }

    @Override
    public final void onPause() {
        super.onPause();
        ((AccountAuthStepBinding) getBinding()).stepperView.clearStepAnimation();
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((AccountAuthStepBinding) getBinding()).stepperView.startStepAnimation();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        a_2 subscription = this.subscription;
        if(subscription != null) {
            b.a(subscription);
        }
    }

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
