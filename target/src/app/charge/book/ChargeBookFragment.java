package app.charge.book;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import analytics.AnalyticsLogger;
import app.android.callback.DispatchingCallback;
import app.binding.ChargeBookPinBinding;
import app.lambda.SingletonLambda;
import mvp.Presenter;
import app.registrar.RegistrarDispatcher;
import app.state.AppState;
import ui.PresenterFragment;
import util.DimenUtils;
import rx.ObservableWrapper;

import java.util.Arrays;

/**
 * Screen with two PIN inputs and a banner that offers a code taken from the clipboard.
 */
public final class ChargeBookFragment extends PresenterFragment<Object, ChargeBookCashLockReceiver, ChargeBookPinBinding> {
    /**
     * Code last offered in the paste banner. It stays empty when the clipboard gave no code.
     */
    public String lastCode = "";

    @Override
    public final Presenter createPresenter() {
        return new ChargeBookCashLockReceiver();
    }

    @Override
    public final w4.q_2 getBindingInflater() {
        return ChargePinInflater.INFLATER;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView linkView = ((ChargeBookPinBinding) getBinding()).linkView;
        // underline the link text
        linkView.setPaintFlags(linkView.getPaintFlags() | 8);
        ChargeBookPinBinding chargeBookPinBinding = (ChargeBookPinBinding) getBinding();
        // The submit button starts enabled only when both inputs already hold text. Later edits
        // are handled by the subscriptions at the end.
        boolean enabled = true;
        boolean hasFirstInput = ((ChargeBookPinBinding) getBinding()).firstInput.getText().length() > 0;
        boolean hasSecondInput = ((ChargeBookPinBinding) getBinding()).secondInput.getText().length() > 0;
        if (!(hasFirstInput && hasSecondInput)) {
            enabled = false;
        }
        chargeBookPinBinding.submitButton.setEnabled(enabled);
        // With no context or no clipboard service, clipboardManager stays null and the banner
        // stays hidden.
        Context context = getContext();
        ClipboardManager clipboardManager;
        Object systemService;
        if (context != null) {
            systemService = context.getSystemService("clipboard");
        } else {
            systemService = null;
        }
        if (systemService instanceof ClipboardManager) {
            clipboardManager = (ClipboardManager) systemService;
        } else {
            clipboardManager = null;
        }
        // offer a voucher number found on the clipboard
        if (clipboardManager != null) {
            ClipData currentClip = clipboardManager.getPrimaryClip();
            if (currentClip == null || currentClip.getItemCount() != 0) {
                ClipData primaryClip = clipboardManager.getPrimaryClip();
                if (primaryClip != null) {
                    ClipData.Item itemAt = primaryClip.getItemAt(0);
                    if (itemAt != null) {
                        CharSequence text = itemAt.getText();
                        if (text != null) {
                            String charSequence = text.toString();
                            if (charSequence != null) {
                                String code = AnalyticsLogger.extractCode(charSequence);
                                if (code.length() != 0) {
                                    // 3600000 ms is one hour. The banner shows for a code not
                                    // recorded before, or for the recorded code within an hour of
                                    // when it was first recorded.
                                    long elapsed = System.currentTimeMillis() - AppState.lastClipboardTime;
                                    if (!AppState.lastClipboardCode.equals(code) || elapsed < 3600000L) {
                                        ((ChargeBookPinBinding) getBinding()).pasteBanner.setVisibility(0);
                                        ((ChargeBookPinBinding) getBinding()).pasteMessage.setText(String.format("상품권 번호 : %s", Arrays.copyOf(new Object[]{code}, 1)));
                                        // Kept even when AppState already holds this code, so the
                                        // banner click can use it.
                                        this.lastCode = code;
                                        // The timestamp is reset only for a new code, so seeing
                                        // the same code again never extends its one-hour window.
                                        if (!AppState.lastClipboardCode.equals(code)) {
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
        }
        ((ChargeBookPinBinding) getBinding()).submitButton.setOnClickListener(new ChargeBookPinClickListener(this, 0));
        ((ChargeBookPinBinding) getBinding()).pasteBanner.setOnClickListener(new ChargeBookPinClickListener(this, 1));
        R3.a_2 compositeDisposable = this.baseDisposable;
        EditText editText = ((ChargeBookPinBinding) getBinding()).firstInput;
        // Text changes in each input drive a ChargeBookButtonEnabler, index 0 for the first field
        // and 1 for the second. The subscriptions are held in baseDisposable.
        compositeDisposable.b(DimenUtils.combine(new Z3.g_2(new ObservableWrapper(2, editText), new DispatchingCallback(4, new RegistrarDispatcher(7)), 1), new RegistrarDispatcher(8), SingletonLambda.INSTANCE, new ChargeBookButtonEnabler(this, 0)));
        EditText editText2 = ((ChargeBookPinBinding) getBinding()).secondInput;
        compositeDisposable.b(DimenUtils.combine(new Z3.g_2(new ObservableWrapper(2, editText2), new DispatchingCallback(5, new RegistrarDispatcher(9)), 1), new RegistrarDispatcher(10), SingletonLambda.INSTANCE, new ChargeBookButtonEnabler(this, 1)));
    }
}
