package app.charge.book;

import app.android.callback.DispatchingCallback;

import app.reactive.DelayedObservable;
import io.reactivex.Observable;

import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.OvershootInterpolator;
import android.widget.TextView;

import app.binding.ChargeBookCashTermsBinding;

import app.click.ClickHandler;

import app.registrar.RegistrarDispatcher;

import app.lambda.SingletonLambda;

import app.util.Preconditions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Scheduler;

import app.disposable.DisposableBag;

import rx.ObservableWrapper;

import util.DimenUtils;

import ui.BindingFragment;

import app.functions.BindingInflater;

import checks.ParamChecks;

import java.util.concurrent.TimeUnit;

/**
 * Terms screen. It picks an icon by charge type, animates the header in, shows the terms text, and
 * wires the agree box and confirm button.
 */
public final class ChargeBookCashTermsFragment extends BindingFragment<ChargeBookCashTermsBinding> {

    @Override // ui.BindingFragment
    public final void onViewCreated(View view, Bundle bundle) {
        ParamChecks.checkParameter("view", view);
        super.onViewCreated(view, bundle);
        String chargeType;
        Bundle bundle2 = getArguments();
        // Missing arguments or a missing charge type fall back to "cash".
        if (bundle2 == null || (chargeType = bundle2.getString("ARG_CHARGE_TYPE")) == null) {
            chargeType = "cash";
        }
        // Any charge type other than "cash" gets the second icon.
        int iconRes = chargeType.equals("cash") ? 2131231305 : 2131231307;
        ChargeBookCashTermsBinding binding = (ChargeBookCashTermsBinding) getBinding();
        binding.ivIcon.setImageResource(iconRes);
        // Staggered entrance: icon first, then the two texts
        ViewPropertyAnimator animateFirst = ((ChargeBookCashTermsBinding) getBinding()).ivIcon.animate();
        // Start delays step by 80 ms (300, 380, 460) and each animation lasts 300 ms. They
        // overlap, and the last one ends at 760 ms.
        animateFirst.setStartDelay(300L);
        animateFirst.setDuration(300L);
        animateFirst.setInterpolator(new OvershootInterpolator());
        animateFirst.alpha(1.0f);
        animateFirst.translationX(0.0f);
        animateFirst.start();
        ViewPropertyAnimator animateSecond = ((ChargeBookCashTermsBinding) getBinding()).tvTitle.animate();
        animateSecond.setStartDelay(380L);
        animateSecond.setDuration(300L);
        animateSecond.setInterpolator(new OvershootInterpolator());
        animateSecond.alpha(1.0f);
        animateSecond.translationX(0.0f);
        animateSecond.start();
        ViewPropertyAnimator animateThird = ((ChargeBookCashTermsBinding) getBinding()).tvSubtitle.animate();
        animateThird.setStartDelay(460L);
        animateThird.setDuration(300L);
        animateThird.setInterpolator(new OvershootInterpolator());
        animateThird.alpha(1.0f);
        animateThird.translationX(0.0f);
        animateThird.start();
        ChargeBookCashTermsBinding binding2 = (ChargeBookCashTermsBinding) getBinding();
        Bundle termsArgs = getArguments();
        // With no arguments or no terms entry, the text stays empty rather than null.
        String termsText = "";
        if (termsArgs != null) {
            String string = termsArgs.getString("ARG_TERMS_TEXT", "");
            if (string != null) {
                termsText = string;
            }
        }
        binding2.tvTerms.setText(termsText);
        ((ChargeBookCashTermsBinding) getBinding()).cbAgree.setOnClickListener(new ClickHandler(4, this));
        DisposableBag baseDisposable = this.baseDisposable;
        // Throws if the fragment's disposable bag is null, before any subscription is made.
        ParamChecks.checkValue("baseDisposable", baseDisposable);
        TextView textView = ((ChargeBookCashTermsBinding) getBinding()).btnConfirm;
        ObservableWrapper clicks = new ObservableWrapper(1, textView);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        Scheduler scheduler = AndroidSchedulers.mainThread();
        Preconditions.requireNonNull("unit is null", unit);
        // Confirm clicks are delivered on the main thread. The subscription is added to
        // baseDisposable, so it is disposed together with that bag.
        Observable observable = new DelayedObservable(clicks, unit, scheduler).observeOn(AndroidSchedulers.mainThread());
        baseDisposable.add(DimenUtils.combine(observable, new RegistrarDispatcher(6), SingletonLambda.INSTANCE, new DispatchingCallback(3, this)));
    }

    @Override
    public final void onViewStateRestored(Bundle bundle) {
        // Setting mCalled marks the required super call as made. Without it, the Fragment
        // framework throws SuperNotCalledException.
        this.M = true;
        ChargeBookCashTermsBinding binding = (ChargeBookCashTermsBinding) getBinding();
        // Runs after the checkbox has restored its saved state, so confirm matches the restored
        // checked value.
        boolean checked = ((ChargeBookCashTermsBinding) getBinding()).cbAgree.isChecked();
        binding.btnConfirm.setEnabled(checked);
    }

    @Override // ui.BindingFragment
    public final BindingInflater getBindingInflater() {
        return ChargeBookCashTermsInflater.INFLATER;
    }
}
