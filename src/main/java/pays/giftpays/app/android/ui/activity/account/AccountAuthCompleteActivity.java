/*
 * Shows the completion screen of the account authentication flow. onCreate sets the header title,
 * shows the close button and hides the back button. It attaches AccountAuthCompleteClickListener
 * indices 0, 1 and 2 to the primary, secondary and close buttons. It starts a 4-second timer whose
 * callback is AccountAuthCompleteProvider index 3. It then animates footerView and actionView in
 * one after the other. The timer's result is kept in subscription so that onDestroy can pass it to
 * U3.b.a. The presenter and the binding come from createPresenter and createBindingFactory. The
 * back key does nothing.
 */
package pays.giftpays.app.android.ui.activity.account;

import O3.h_2;

import app.callbacks.BasePresenterActivity;
import app.callbacks.ServiceHandler;

import X3.a_2;

import Z3.r_2;
import Z3.y_2;

import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

import app.binding.HeaderItemBinding2;
import app.binding.HeaderBinding;

import accountauth.AccountAuthCompleteClickListener;
import accountauth.AccountAuthCompleteView;
import accountauth.AccountAuthCompletePresenter;
import accountauth.AccountAuthCompleteProvider;
import accountauth.AccountAuthCompleteBindingInflater;

import java.util.concurrent.TimeUnit;

import mvp.BasePresenter;

import q4.c;

import functions.BindingFunction;

import x4.f;

public final class AccountAuthCompleteActivity extends BasePresenterActivity implements AccountAuthCompleteView {
    /**
     * Assigned once in onCreate. It stays null if the activity is destroyed first, which is why
     * onDestroy checks it.
     */
    public a_2 subscription;
    public final c lazyFirst;
    public final c lazySecond;
    public final c lazyThird;

    /**
     * AccountAuthCompleteProvider is built with indices 0, 1 and 2 here, and with index 3 in
     * onCreate as the timer callback. Each instance receives this activity.
     */
    public AccountAuthCompleteActivity() {
        this.lazyFirst = new c(new AccountAuthCompleteProvider(this, 0));
        this.lazySecond = new c(new AccountAuthCompleteProvider(this, 1));
        this.lazyThird = new c(new AccountAuthCompleteProvider(this, 2));
    }

    @Override
    public final BindingFunction createBindingFactory() {
        return AccountAuthCompleteBindingInflater.INSTANCE;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new AccountAuthCompletePresenter();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        HeaderBinding headerBinding = ((HeaderItemBinding2) getBinding()).headerBinding;
        headerBinding.titleView.setText(getString(2131820604));
        View titleView = headerBinding.titleView;
        f.e("title", titleView);
        titleView.setVisibility(View.VISIBLE);
        View closeButton = headerBinding.closeButton;
        f.e("btnClose", closeButton);
        closeButton.setVisibility(View.VISIBLE);
        View backButton = headerBinding.backButton;
        f.e("btnBack", backButton);
        backButton.setVisibility(View.GONE);

        HeaderItemBinding2 binding = (HeaderItemBinding2) getBinding();
        // Listener indices map to views: 0 is the primary button, 1 the secondary button, and 2
        // the header close button.
        AccountAuthCompleteClickListener primaryListener = new AccountAuthCompleteClickListener(this, 0);
        binding.primaryButton.setOnClickListener(primaryListener);
        HeaderItemBinding2 bindingx = (HeaderItemBinding2) getBinding();
        AccountAuthCompleteClickListener secondaryListener = new AccountAuthCompleteClickListener(this, 1);
        bindingx.secondaryButton.setOnClickListener(secondaryListener);
        ((HeaderItemBinding2) getBinding()).headerBinding.closeButton.setOnClickListener(new AccountAuthCompleteClickListener(this, 2));

        // One-shot 4 second timer observed on the main thread
        TimeUnit unit = TimeUnit.SECONDS;
        h_2 scheduler = g4.f.a;
        V3.c.a("unit is null", unit);
        V3.c.a("scheduler is null", scheduler);
        // Math.max(4L, 0L) keeps the delay at 4 and never negative. The timer observable is then
        // passed through c(Q3.b.a()) before anything subscribes.
        r_2 timerObservable = new y_2(Math.max(4L, 0L), unit, scheduler).c(Q3.b.a());
        ServiceHandler errorHandler = new ServiceHandler(13);
        AccountAuthCompleteProvider onTimer = new AccountAuthCompleteProvider(this, 3);
        // ServiceHandler(13) and f4.a_2.j go in beside the timer callback. The returned value is
        // stored in the field so onDestroy can hand it to U3.b.a.
        subscription = u1.a_2.I(timerObservable, errorHandler, f4.a_2.j, onTimer);

        // footerView starts at 300 ms and ends at 900 ms. actionView, below, starts at 600 ms and
        // ends at 1200 ms. The two therefore overlap but end staggered, and both finish well
        // before the 4-second timer.
        ViewPropertyAnimator animate = ((HeaderItemBinding2) getBinding()).footerView.animate();
        animate.setStartDelay(300L);
        animate.setDuration(600L);
        animate.setInterpolator(new AccelerateDecelerateInterpolator());
        animate.alpha(1.0F);
        animate.translationX(0.0F);
        animate.start();

        ViewPropertyAnimator animatex = ((HeaderItemBinding2) getBinding()).actionView.animate();
        animatex.setStartDelay(600L);
        animatex.setDuration(600L);
        animatex.setInterpolator(new AccelerateDecelerateInterpolator());
        animatex.alpha(1.0F);
        animatex.translationX(0.0F);
        animatex.start();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        a_2 subscription = this.subscription;
        if (subscription != null) {
            U3.b.a(subscription);
        }
    }

    /**
     * The empty body means the back key does not leave this screen.
     */
    @Override
    public final void onBackPressed() {}

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
