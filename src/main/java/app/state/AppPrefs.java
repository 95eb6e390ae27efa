package app.state;

import android.content.Context;
import android.view.View;

import pays.giftpays.app.android.common.Pref;

/**
 * "pays" SharedPreferences access used by the screens; the values live under the keys of {@link Pref}.
 */
public final class AppPrefs {

    /** Partner code of the app, from the checkApp ServerInfo. */
    public static String partnerCode;

    /** View ids of the sign-up terms rows (one per term, in list order). */
    public static final int[] termsViewIds = new int[5];

    static {
        for (int i = 0; i < termsViewIds.length; i++) {
            termsViewIds[i] = View.generateViewId();
        }
    }

    private AppPrefs() {
    }

    // 앱 UUID (login ID / device key)
    public static String getAppUuid(Context context) {
        return Pref.getUUID(context);
    }

    public static String getUuid(Context context) {
        return Pref.getUUID(context);
    }

    public static String getStoredUuid(Context context) {
        return Pref.getUUID(context);
    }

    public static String getLoginId(Context context) {
        return Pref.getUUID(context);
    }

    public static String getSavedLoginId(Context context) {
        return Pref.getUUID(context);
    }

    public static void setAppUuid(Context context, String uuid) {
        Pref.setUUID(context, uuid);
    }

    public static void saveAppUuid(Context context, String uuid) {
        Pref.setUUID(context, uuid);
    }

    public static void saveDeviceId(Context context, String uuid) {
        Pref.setUUID(context, uuid);
    }

    public static void saveDeviceKey(Context context, String uuid) {
        Pref.setUUID(context, uuid);
    }

    // refresh token (also the app password of pattern/biometric login)
    public static String getRefreshToken(Context context) {
        return Pref.getRefreshToken(context);
    }

    public static String loadRefreshToken(Context context) {
        return Pref.getRefreshToken(context);
    }

    public static String loadLoginToken(Context context) {
        return Pref.getRefreshToken(context);
    }

    public static String getAppPassword(Context context) {
        return Pref.getRefreshToken(context);
    }

    public static void setRefreshToken(Context context, String token) {
        Pref.setRefreshToken(context, token);
    }

    public static void saveRefreshToken(Context context, String token) {
        Pref.setRefreshToken(context, token);
    }

    public static void saveLoginToken(Context context, String token) {
        Pref.setRefreshToken(context, token);
    }

    // 패턴: a new pattern starts with no wrong attempts
    public static void savePattern(Context context, String pattern) {
        Pref.setPwdPattern(context, pattern);
        Pref.setPwdPatternFailCount(context, 0);
    }

    // 푸시 동의
    public static void savePushAgreeYn(Context context, String yn) {
        Pref.setAgreePushCheck(context, yn);
    }

    public static void setPushYn(Context context, String yn) {
        Pref.setAgreePushCheck(context, yn);
    }

    public static void putString(Context context, String key, String value) {
        context.getSharedPreferences(Pref.PREF_NAME, 0).edit().putString(key, value).apply();
    }
}
