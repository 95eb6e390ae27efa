package pays.giftpays.app.android.net.dao;

import app.helper.AppUtils;

import android.Manifest;
import android.app.Activity;
import android.content.SharedPreferences;

import com.google.android.gms.internal.measurement.h1_2;

import j3.l_2;

import pays.giftpays.app.android.net.model.LoginVO;

/**
 * Process-wide holder for the logged-in member. The LoginVO is cached in a static field and also
 * kept, encrypted, under the LOGIN_DATA key.
 */
public final class LoginDao {
    public static final LoginDao INSTANCE = new LoginDao();
    private static LoginVO loginVO = null;

    private LoginDao() {
    }

    /**
     * Loads on the first call only and never reloads after that. It never returns null: a null
     * parse result or a null stored string gives an empty LoginVO.
     */
    public final LoginVO getLoginVO() {
        if(loginVO == null) {
            final l_2 jsonConverter = new l_2();
            final String loginData = h1_2.b.getString("LOGIN_DATA", "");
            if(loginData != null) {
                LoginVO parsed = (LoginVO) jsonConverter.b(LoginVO.class, AppUtils.decrypt(loginData));
                if(parsed == null) {
                    loginVO = new LoginVO();
                } else {
                    loginVO = parsed;
                }
            } else {
                loginVO = new LoginVO();
            }
        }

        return loginVO;
    }

    /**
     * A null argument is ignored, so the stored and cached values stay as they were. The value is
     * written to storage before the cache is replaced.
     */
    public final void setLoginVO(LoginVO loginVO) {
        if(loginVO != null) {
            final l_2 jsonConverter = new l_2();
            final SharedPreferences.Editor editor = h1_2.b.edit();
            editor.putString("LOGIN_DATA", AppUtils.encrypt(jsonConverter.g(loginVO)));
            editor.apply();
            LoginDao.loginVO = loginVO;
        }
    }

    /**
     * Reads only the cached field and never loads from storage, so it returns false until
     * getLoginVO or setLoginVO has run. A null or empty MBR_SN counts as logged out.
     */
    public final boolean isLogin() {
        final LoginVO loginVO = LoginDao.loginVO;
        final String MBR_SN;
        if (loginVO != null) {
            MBR_SN = loginVO.MBR_SN;
        } else {
            MBR_SN = null;
        }

        return !(MBR_SN == null || MBR_SN.length() == 0);
    }

    /**
     * PERMISSION_STATE holds the rationale answer from the previous call. The check below must
     * read it before the final write replaces it.
     */
    public final void checkPermissionUserRetry(Activity activity) {
        // A rationale was expected last time but is no longer offered
        if(h1_2.b.getBoolean("PERMISSION_STATE", false) && !activity.shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
            // This method only ever sets the two NEED_SHOW flags to true; it never clears them.
            final SharedPreferences.Editor notificationEditor = h1_2.b.edit();
            notificationEditor.putBoolean("NEED_SHOW_PERMISSION_FOR_NOTIFICATION", true);
            notificationEditor.apply();

            final SharedPreferences.Editor settingEditor = h1_2.b.edit();
            settingEditor.putBoolean("NEED_SHOW_PERMISSION_FOR_SETTING", true);
            settingEditor.apply();
        }

        // Always written, so the next call compares against this call's answer.
        SharedPreferences.Editor editor2 = h1_2.b.edit();
        editor2.putBoolean("PERMISSION_STATE", activity.shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS));
        editor2.apply();
    }
}
