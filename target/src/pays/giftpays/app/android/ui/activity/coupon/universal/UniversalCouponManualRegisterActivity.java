package pays.giftpays.app.android.ui.activity.coupon.universal;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.ViewPropertyAnimator;
import android.view.animation.OvershootInterpolator;
import android.widget.EditText;
import android.widget.TextView;

import app.callbacks.BasePresenterActivity;
import app.callbacks.ServiceHandler;

import callback.CouponCallback;

import pays.giftpays.app.android.databinding.ActivityUniversalCouponNumberRegisterBinding;

import mvp.BasePresenter;

import app.state.AppState;

import util.CouponCodeUtils;

import Z3.g_2;

import java.util.Arrays;
import java.util.Objects;

import coupon.ui.CouponNumberChangeHandler;
import coupon.ui.NumberRegisterBindingInflater;
import coupon.ui.ManualRegisterClickListener;
import coupon.ui.ManualRegisterPresenter;
import coupon.ui.ManualRegisterView;

import functions.BindingFunction;

/**
 * Screen for typing a coupon number by hand. It also offers a code found on the clipboard as a
 * one-tap suggestion.
 */
public final class UniversalCouponManualRegisterActivity extends BasePresenterActivity<ActivityUniversalCouponNumberRegisterBinding, ManualRegisterView> implements ManualRegisterView {
    public static final int CODE;
    /**
     * Holds the last code suggested from the clipboard. It stays empty until a suggestion has been
     * shown.
     */
    public String clipboardCode = "";

    static {
        CODE = 0;
    }

    @Override
    public final BindingFunction getBindingFactory() {
        return NumberRegisterBindingInflater.INSTANCE;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new ManualRegisterPresenter();
    }

    /**
     * Runs in onCreate and again whenever the window regains focus. Android 10 and later let an
     * app read the clipboard only while it has focus, and the clip may have changed while another
     * app was in front.
     */
    public final void checkClipboard() {
        Object systemService = getSystemService("clipboard");
        ClipboardManager manager;
        if (systemService instanceof ClipboardManager) {
            manager = (ClipboardManager) systemService;
        } else {
            manager = null;
        }
        if (manager != null) {
            ClipData primaryClip = manager.getPrimaryClip();
            // An empty clip stops here. A null clip falls through and is checked again below.
            if (primaryClip != null && primaryClip.getItemCount() == 0) {
                return;
            }
            ClipData clip = manager.getPrimaryClip();
            if (clip != null) {
                ClipData.Item item = clip.getItemAt(0);
                if (item != null) {
                    CharSequence text = item.getText();
                    if (text != null) {
                        String rawText = text.toString();
                        if (rawText != null) {
                            String code = CouponCodeUtils.normalize(rawText);
                            // Text that normalizes to an empty code is never suggested.
                            if (code.length() == 0) {
                                return;
                            }
                            // Milliseconds since AppState last recorded a code. 3600000 ms is one
                            // hour.
                            long elapsed = System.currentTimeMillis() - AppState.lastClipboardTime;
                            // Suggest a new clipboard code, or the same one again within an hour
                            if (!Objects.equals(AppState.lastClipboardCode, code) || elapsed < 3600000L) {
                                // 0 is View.VISIBLE.
                                getBinding().clipboardLayout.setVisibility(0);
                                String label = String.format("\ucfe0\ud3f0\ubc88\ud638 : %s",
                                        Arrays.copyOf(new Object[]{code}, 1));
                                getBinding().clipboardCodeText.setText(label);
                                clipboardCode = code;
                                // The time restarts only when the code changes, so a repeated code
                                // keeps its first timestamp. One hour after it was first seen,
                                // that same code stops being suggested.
                                if (!Objects.equals(AppState.lastClipboardCode, code)) {
                                    AppState.lastClipboardTime = System.currentTimeMillis();
                                    AppState.lastClipboardCode = code;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        TextView titleView = (TextView) findViewById(2131362656);
        titleView.setText("\ucfe0\ud3f0\ubc88\ud638\ub85c \ub4f1\ub85d");
        // 0 is View.VISIBLE.
        titleView.setVisibility(0);
        TextView noticeText = getBinding().noticeText;
        // 8 is Paint.UNDERLINE_TEXT_FLAG
        noticeText.setPaintFlags(noticeText.getPaintFlags() | 8);
        ViewPropertyAnimator animator = getBinding().guideView.animate();
        animator.setStartDelay(300L);
        animator.setInterpolator(new OvershootInterpolator());
        animator.alpha(1.0F);
        animator.translationX(0.0F);
        animator.start();
        checkClipboard();
        ManualRegisterClickListener registerListener = new ManualRegisterClickListener(this, 0);
        getBinding().registerButton.setOnClickListener(registerListener);
        ManualRegisterClickListener clipboardListener = new ManualRegisterClickListener(this, 1);
        getBinding().clipboardLayout.setOnClickListener(clipboardListener);
        getBinding().toolbar.backButton.setOnClickListener(new ManualRegisterClickListener(this, 2));
        // Reacts to edits of the coupon number field
        R3.a_2 disposable = this.baseDisposable;
        EditText couponNumberEdit = getBinding().couponNumberEdit;
        rx.ObservableWrapper textSource = new rx.ObservableWrapper(2, couponNumberEdit);
        rx.ObservableWrapper changes = new rx.ObservableWrapper(0, textSource);
        CouponNumberChangeHandler changeHandler = new CouponNumberChangeHandler(this, 0);
        CouponCallback mapper = new CouponCallback(3, changeHandler);
        g_2 observable = new g_2(changes, mapper, 0);
        ServiceHandler onError = new ServiceHandler(24);
        CouponNumberChangeHandler onNext = new CouponNumberChangeHandler(this, 1);
        disposable.b(u1.a_2.I(observable, onError, f4.a_2.j, onNext));
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Only gaining focus re-reads the clipboard. Losing focus does nothing.
        if (hasFocus) {
            checkClipboard();
        }
    }
}
