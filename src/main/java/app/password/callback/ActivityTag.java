package app.password.callback;

import com.andrognito.patternlockview.PatternLockView;
import com.andrognito.patternlockview.listener.PatternLockViewListener;

import java.util.HashMap;
import java.util.List;

import app.barcode.callback.ClickDispatcher;
import app.binding.PatternLockBaseBinding;
import app.callback2.PatternSetupSuccessCallback;
import app.dialog2.ConfirmDialog;
import app.state.AppPrefs;
import app.state.AppState;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.password.InputPwdPatternActivity;
import pays.giftpays.app.android.ui.activity.signup.SignupPatternActivity;

/**
 * Pairs an activity with an integer mode; both are fixed at construction. It listens to the
 * activity's pattern view: mode 0 checks a drawn pattern on the pattern login screen, mode 1 sets
 * a new pattern on the pattern sign-up screen (drawn twice).
 */
public final class ActivityTag implements PatternLockViewListener {

    public final int mode;
    public final BaseActivity activity;

    public ActivityTag(BaseActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onStarted() {
    }

    @Override
    public void onProgress(List<PatternLockView.Dot> progressPattern) {
    }

    @Override
    public void onCleared() {
    }

    /** The drawn dots as digits (row * 3 + column), the form the pattern is stored in. */
    public static String patternToString(List<PatternLockView.Dot> pattern) {
        StringBuilder builder = new StringBuilder();
        for (PatternLockView.Dot dot : pattern) {
            builder.append(dot.getId());
        }
        return builder.toString();
    }

    @Override
    public void onComplete(List<PatternLockView.Dot> pattern) {
        String drawn = patternToString(pattern);
        if (mode == 0) {
            ((InputPwdPatternActivity) activity).binding.patternLockView.clearPattern();
            ((InputPwdPatternActivity) activity).checkPattern(drawn, this);
            return;
        }
        SignupPatternActivity signupPatternActivity = (SignupPatternActivity) activity;
        PatternLockBaseBinding binding = signupPatternActivity.binding;
        binding.patternLockView.clearPattern();
        // The first drawing is kept; the second must match it.
        if (signupPatternActivity.pattern == null) {
            signupPatternActivity.pattern = drawn;
            binding.errorText.setText("확인을 위해 패턴을 한 번 더 그려 주세요.");
            return;
        }
        if (!signupPatternActivity.pattern.equals(drawn)) {
            signupPatternActivity.pattern = null;
            binding.errorText.setText("패턴이 일치하지 않습니다. 처음부터 다시 그려 주세요.");
            return;
        }
        // A re-set pattern (after the PIN check) is saved and the interrupted work continues; a new
        // one is registered as the login method first, and the login after it saves the pattern (from
        // the settings, the confirm of the change saves it and the settings come back).
        if (signupPatternActivity.isReSetting || !signupPatternActivity.work.isEmpty()) {
            signupPatternActivity.alertDialog = new ConfirmDialog(signupPatternActivity, "", "패턴이 설정되었습니다.", "확인", new ClickDispatcher(29, this));
            signupPatternActivity.alertDialog.show();
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("TRAC_NO", AppState.registMembership.TRAC_NO);
        params.put("MBR_SLF_CERT_LOG_SN", AppState.registMembership.MBR_SLF_CERT_LOG_SN);
        params.put("APP_UUID", AppPrefs.getAppUuid(signupPatternActivity));
        params.put("refresh_token", AppState.refreshToken);
        params.put("loginType", "10020004");
        signupPatternActivity.showLoading();
        NetInterface.send(signupPatternActivity, "setLoginType", params, new PatternSetupSuccessCallback(signupPatternActivity));
    }
}
