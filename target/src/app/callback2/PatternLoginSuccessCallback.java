package app.callback2;

import java.util.HashMap;

import app.helper.AppUtils;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.LoginVO;
import pays.giftpays.app.android.ui.activity.signup.SignupPatternActivity;

import app.state.AppPrefs;

import analytics.AnalyticsLogger;

import app.json.JsonConverter;

import androidx.biometric.g_2;

/**
 * Handles a successful pattern login. It logs analytics, saves the login and pattern, then opens
 * the main screen.
 */
public final class PatternLoginSuccessCallback
implements NetInterface.OnSuccessCallback {
   public final SignupPatternActivity activity;

   public PatternLoginSuccessCallback(SignupPatternActivity targetObject) {
      this.activity = targetObject;
   }

   @Override
   public final void onSuccess(Object obj) {
      SignupPatternActivity activity = this.activity;
      activity.hideLoading();
      // Success is logged before parsing, so it is recorded even when no LoginVO results.
      HashMap map = new HashMap();
      map.put("SUCCESS_YN", "y");
      map.put("VERF_METH", "pattern");
      AnalyticsLogger.logEvent("login", map);
      ResponseData responseData = (ResponseData)obj;
      JsonConverter converter = new g_2().a();
      // The data is converted into LoginVO by serializing it to JSON and reading it back.
      LoginVO loginVO = (LoginVO)converter.fromJson(LoginVO.class, converter.toJson(responseData.getData()));
      // With a null LoginVO, nothing is saved and the screen stays put, with loading hidden.
      if (loginVO != null) {
          BaseActivity.saveLogin(activity, loginVO);
         // The pattern is stored encrypted, only after saveLogin.
         AppPrefs.savePattern(activity, AppUtils.encrypt(activity.pattern));
         activity.startMainActivity(activity, activity.fcmData);
      }
   }
}
