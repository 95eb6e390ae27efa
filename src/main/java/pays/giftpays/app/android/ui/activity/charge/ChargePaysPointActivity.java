/*
 * Entry screen for converting a Pays point number, with a shortcut that offers a number found on
 * the clipboard. onCreate reads the method serial, sets the header, underlines the read link, and
 * slides the clipboard hint into place. checkClipboard runs once during onCreate and again on
 * every window focus gain. It extracts a point number from the clipboard text, shows it in the
 * hint, and stores it in savedPinNumber. The static AppState code and timestamp limit how long the
 * same number keeps being offered. Text typed into the gift-number field flows through a chain of
 * wrapper and g_2 stages into a subscription that is held in baseDisposable.
 */
package pays.giftpays.app.android.ui.activity.charge;

import app.state.AppState;

import app.callbacks.BasePresenterActivity;
import app.callbacks.ServiceHandler;

import mvp.Presenter;

import Z3.g_2;
import rx.ObservableWrapper;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.OvershootInterpolator;
import android.widget.TextView;

import pays.giftpays.app.android.databinding.ActivityChargePaysPointBinding;

import app.charge.point.PaysPointClickListener;
import app.charge.point.PaysPointInputHandler;
import app.charge.point.ChargePaysPointBindingInflater;
import app.charge.point.ChargePaysPointView;
import app.charge.point.PaysPointPresenter;
import charge.PaysPointFunction;

import app.lambda.SingletonLambda;

import util.DimenUtils;

import functions.BindingFunction;

import analytics.AnalyticsLogger;

import pays.giftpays.app.android.R;

/**
 * 페이즈포인트 전환
 */
public final class ChargePaysPointActivity
    extends BasePresenterActivity
    implements ChargePaysPointView {

    /**
     * Fallback serial used when the intent has no CHRG_METH_SN extra.
     */
    public static final int COMPANION = 0;

    public String traceNo;

    /**
     * Holds the last number offered from the clipboard; stays "" until checkClipboard finds one.
     */
    public String savedPinNumber = "";
    public int chargeMethodSn;

    @Override
    public final BindingFunction createBindingFactory() {
        return ChargePaysPointBindingInflater.INSTANCE;
    }

    @Override
    public final Presenter createPresenter() {
        return new PaysPointPresenter();
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // intent
        final Intent intent = getIntent();
        if (null != intent) {
            this.chargeMethodSn = intent.getIntExtra("CHRG_METH_SN", COMPANION);
        }

        // header title
        final TextView headerTitle = findViewById(R.id.header_title);
        headerTitle.setText("페이즈포인트 전환");
        headerTitle.setVisibility(View.VISIBLE);

        // 밑줄 표시
        final TextView txtLink = ((ActivityChargePaysPointBinding) getBinding()).btnRead;
        // OR-ing in the flag adds the underline while keeping every paint flag already set.
        txtLink.setPaintFlags(txtLink.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // 애니메이션
        final ViewPropertyAnimator animator =
                ((ActivityChargePaysPointBinding) getBinding()).viewClipboard.animate();
        // Animates from whatever alpha and offset the layout gives the hint to fully opaque at its
        // resting position, after a 300 ms delay; the overshoot interpolator passes the target
        // briefly before settling.
        animator.setStartDelay(300L);
        animator.setInterpolator(new OvershootInterpolator());
        animator.alpha(1.0f);
        animator.translationX(0.0f);
        animator.start();

        // First check; onWindowFocusChanged repeats it whenever the window regains focus.
        checkClipboard();

        // click
        final ActivityChargePaysPointBinding binding = (ActivityChargePaysPointBinding) getBinding();
        // One listener class serves all three views, each built with its own index.
        binding.tvNumberReg.setOnClickListener(new PaysPointClickListener(this, 0));
        binding.viewClipboard.setOnClickListener(new PaysPointClickListener(this, 1));

        binding.viewToolbar.btnBack.setOnClickListener(new PaysPointClickListener(this, 2));


        // The field is wrapped twice, then passed through two g_2 stages with PaysPointFunction
        // steps; only the outer stage is subscribed.
        final ObservableWrapper wrapper =
                new ObservableWrapper(2, binding.etPaysGiftNumber);
        final ObservableWrapper wrapperString =
                new ObservableWrapper(0, wrapper);
        final PaysPointInputHandler paysPointInputHandler =
                new PaysPointInputHandler(this, 0);
        final PaysPointFunction paysPointFunction =
                new PaysPointFunction(1, paysPointInputHandler);
        final g_2 observable =
                new g_2(wrapperString, paysPointFunction, 0);

        final ServiceHandler paysPointServiceHandler =
                new ServiceHandler(21);
        final PaysPointFunction paysPointFunction2 =
                new PaysPointFunction(2, paysPointServiceHandler);
        final g_2 mapObservable =
                new g_2(observable, paysPointFunction2, 1);

        final ServiceHandler paysPointServiceHandler2 =
                new ServiceHandler(22);
        final PaysPointInputHandler paysPointInputHandler2 =
                new PaysPointInputHandler(this, 1);
        // Adding the subscription to baseDisposable gives its lifetime to the activity's
        // disposable container.
        baseDisposable.add(DimenUtils.subscribe(mapObservable,
                paysPointServiceHandler2, SingletonLambda.INSTANCE, paysPointInputHandler2));
    }


    /**
     * Offers a point number from the clipboard. It returns with no change when there is no
     * clipboard, no text, or no extractable number, and it never hides a hint that is already
     * shown.
     */
    public final void checkClipboard() {
        // "clipboard" is the value of Context.CLIPBOARD_SERVICE; the instanceof test turns any
        // other result into null.
        final Object systemService = getSystemService("clipboard");
        final ClipboardManager clipboardManager =
                systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
        if (null != clipboardManager) {
            final ClipData clip = clipboardManager.getPrimaryClip();
            // Stops on a clip with no items, so getItemAt(0) below is not reached with an empty
            // clip; a null clip continues and fails the next null check.
            if (null != clip && clip.getItemCount() == 0) return;

            final ClipData cd = clipboardManager.getPrimaryClip();
            if (null != cd) {
                final ClipData.Item item = cd.getItemAt(0);
                if (null != item) {
                    final CharSequence ch = item.getText();
                    if (null != ch) {
                        final String pasteData = ch.toString();
                        if (null != pasteData) {

                            // An empty result means no point number was recognized in the pasted
                            // text.
                            String hdtn = AnalyticsLogger.extractPointNumber(pasteData);
                            if (hdtn.length() == 0) return;

                            final long time = System.currentTimeMillis() - AppState.lastClipboardTime;
                            // Shows the hint when the number differs from the remembered one, or
                            // when less than 3600000 ms (one hour) has passed since it was first
                            // remembered. Example: number A is first seen at time T and shown; it
                            // is shown again at T+30 min, but not at T+2 h.
                            if (!hdtn.equals(AppState.lastClipboardCode) || time < 3600000L) {
                                //붙여넣기 유도..
                                final ActivityChargePaysPointBinding binding =
                                        (ActivityChargePaysPointBinding) getBinding();
                                binding.viewClipboard.setVisibility(View.VISIBLE);
                                binding.tvCopiedNumber.setText(
                                        String.format("페이즈포인트 번호 : %s", hdtn));
                                savedPinNumber = hdtn;
                                // The timestamp only moves when the number changes, so the
                                // one-hour window counts from the first sighting of that number,
                                // not the latest.
                                if (!hdtn.equals(AppState.lastClipboardCode)) {
                                    AppState.lastClipboardTime = System.currentTimeMillis();
                                    AppState.lastClipboardCode = hdtn;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Re-running the check on focus gain picks up a number copied in another app while this screen
     * was in the background.
     */
    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            checkClipboard();
        }
    }
}
