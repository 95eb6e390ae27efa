/*
 * Wraps an androidx BiometricPrompt. A constructor fixes the prompt texts and binds the activity,
 * an executor and the caller's authentication callback. After that, authenticate shows the system
 * prompt and cancel stops it, and results reach the caller only through that callback. showDialog
 * separately shows a two-button CustomDialog on the UI thread; its second button returns to
 * SignupPatternActivity and finishes the current activity.
 */
package pays.giftpays.app.android.util;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.biometric.BiometricPrompt;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import pays.giftpays.app.android.R;
import pays.ai.obf2.StringDecoder;
import pays.giftpays.app.android.net.model.MenuInfoVO;
import pays.giftpays.app.android.net.model.account.BankVO;
import pays.giftpays.app.android.net.model.buycoupon.GiftCertificateVO;
import pays.giftpays.app.android.ui.activity.signup.SignupPatternActivity;
import pays.giftpays.app.android.ui.dialog.CustomDialog;

public class FingerBioFactory {

    /**
     * The dialog most recently shown by showDialog, kept so that a later call can dismiss it
     * before replacing it.
     */
    private CustomDialog dlg;

    private BiometricPrompt.PromptInfo bioPromptInfo;
    private BiometricPrompt biometricPrompt;
    private AppCompatActivity activity;

    /**
     * Uses the same pairwise XOR walk from the end of the string as the other decodeXorString
     * helpers, with this class's own two constants.
     */
    public static String decodeXorString(final Object obj) {
        final String a = (String)obj;
        final int length = a.length();
        final char[] array = new char[length];
        int n3;
        for (int i = length - 1; i >= 0; i = n3 - 1) {
            final char char1 = a.charAt(i);
            n3 = i - 1;
            array[i] = (char)(char1 ^ '&');
            if (n3 < 0) {
                return new String(array);
            }
            array[n3] = (char)(a.charAt(n3) ^ '\"');
        }
        return new String(array);
    }

    /**
     * A new single-thread executor is created for each instance, so the callback's methods run on
     * that background thread rather than the main thread. UI work inside the callback has to be
     * posted to the UI thread.
     */
    public FingerBioFactory(AppCompatActivity activity, String title, BiometricPrompt.AuthenticationCallback aCallBack) {
        ExecutorService executors = Executors.newSingleThreadExecutor();
        this.activity = activity;

        this.bioPromptInfo = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(title)
                .setSubtitle("")
                .setDescription("")

                .setNegativeButtonText(StringDecoder.decodeString(""))
                .build();

        this.biometricPrompt = new BiometricPrompt(activity, executors, aCallBack);
    }

    /**
     * In this variant the caller supplies the executor, and the title, subtitle and description
     * come from decoded strings instead of a parameter.
     */
    public FingerBioFactory(AppCompatActivity activity, Executor executors, BiometricPrompt.AuthenticationCallback aCallBack) {
        this.activity = activity;
        this.bioPromptInfo = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(BankVO.decodeString(""))
                .setSubtitle(StringDecoder.decodeString(""))
                .setDescription(BankVO.decodeString(""))

                .setNegativeButtonText(StringDecoder.decodeString(""))
                .build();

        this.biometricPrompt = new BiometricPrompt(activity, executors, aCallBack);
    }

    /**
     * Shows the prompt over the activity given at construction. Success, failure and errors go to
     * the callback on the executor chosen there.
     */
    public void authenticate() {
        biometricPrompt.authenticate(bioPromptInfo);
    }

    public void cancel() {
        biometricPrompt.cancelAuthentication();
    }

    /**
     * Wraps its work in runOnUiThread, so it can be called from the biometric executor thread. The
     * context argument builds the dialog and intent, while the activity field starts the next
     * screen and finishes itself.
     */
    public void showDialog(Context context) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Dismissing any earlier dialog first keeps only one on screen before dlg is
                // overwritten.
                if(dlg != null && dlg.isShowing()) {
                    dlg.dismiss();
                }

                // The first listener only closes the dialog, and the second also navigates. Both
                // are OnSingleClickListener instances, so repeated taps within 300 ms on the same
                // button are dropped.
                dlg = new CustomDialog(
                        context,
                        "",
                        MenuInfoVO.decodeString(""), GiftCertificateVO.decodeString(""),
                        MenuInfoVO.decodeString(""),
                        new OnSingleClickListener() {
                            @Override
                            public void onSingleClick(View v) {
                                dlg.dismiss();
                            }
                        },
                        new OnSingleClickListener() {
                            @Override
                            public void onSingleClick(View v) {
                                dlg.dismiss();
                                Intent intent = new Intent(context, SignupPatternActivity.class);
                                // SINGLE_TOP with CLEAR_TOP reuses an existing
                                // SignupPatternActivity in the task and removes the activities
                                // above it, instead of stacking a new copy.
                                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                activity.startActivity(intent);
                                activity.finish();
                                // Called right after startActivity and finish so that these slide
                                // animations replace the default transition.
                                activity.overridePendingTransition(R.anim.pull_in_right, R.anim.push_out_left);
                            }
                        }
                );

                dlg.show();
            }
        });
    }
}
