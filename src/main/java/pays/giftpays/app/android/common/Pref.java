/*
 * Keeps the app's small persistent settings in one SharedPreferences file named by PREF_NAME. The
 * file is opened in private mode (0) on every call and is never cached. Each setter writes one key
 * through an editor and apply(), which updates the in-memory copy at once and flushes to disk in
 * the background. Each getter reads the same key back with a fixed default: the empty string for
 * strings, except null for getNotiLastDate; true for getDev; false for the other booleans; and 0
 * for the fail count.
 */
package pays.giftpays.app.android.common;

import android.content.Context;
import android.content.SharedPreferences;

public class Pref {
    /**
     * Public and not final, so reassigning it sends every later read and write from all methods
     * here to a different preferences file, while values saved under the old name stay where they
     * were.
     */
    public static String PREF_NAME = "pays";

    /**
     * Fixed key names inside the file. A setter and its getter must use the same constant, and a
     * caller key passed to the voucher methods that equals one of these strings reads or
     * overwrites that setting.
     */
    private static String MAIN_AUTO_MENU = "main_auto_menu";
    private static String PUSH_KEY = "push_key";
    private static String AGREE_PUSH_CHECK = "agree_push_check";
    private static String DEV = "dev";
    private static String TOKEN = "token";
    private static String REFRESH_TOKEN = "refresh_token";
    private static String UUID = "uuid";
    private static String EVENT_GUIDE = "event_guide";
    private static String NOTI_LASTEST = "noti_lastest";
    private static String NOTI_LAST_DATE = "noti_last_date";
    private static String HELLO_IMG = "hello_img";
    private static String PWD_PATTERN = "pwd_pattern";
    private static String PWD_PATTERN_FAIL_COUNT = "pwd_pattern_fail_count";
    private static String TODAY_CERTIFICATEMONEY = "today_certificatemoney";

    /**
     * Stores the pattern string as given. getPwdPattern returns "" until this runs, so an empty
     * result means either nothing was stored or an empty string was stored.
     */
    public static void setPwdPattern(Context activity, String val) {
        SharedPreferences pref = activity.getSharedPreferences(PREF_NAME, 0);
        pref.edit().putString(PWD_PATTERN, val).apply();
    }

    public static String getPwdPattern(Context activity) {
        SharedPreferences pref = activity.getSharedPreferences(PREF_NAME, 0);
        return pref.getString(PWD_PATTERN, "");
    }

    /**
     * Only stores the number it is given. Nothing here increments or resets it, so callers read
     * it, change it and write it back; it reads as 0 until first written.
     */
    public static void setPwdPatternFailCount(Context activity, int val) {
        SharedPreferences pref = activity.getSharedPreferences(PREF_NAME, 0);
        pref.edit().putInt(PWD_PATTERN_FAIL_COUNT, val).apply();
    }

    public static int getPwdPatternFailCount(Context activity) {
        SharedPreferences pref = activity.getSharedPreferences(PREF_NAME, 0);
        return pref.getInt(PWD_PATTERN_FAIL_COUNT, 0);
    }

    /**
     * The key comes from the caller unchanged and with no prefix. Distinct keys give distinct
     * entries, and a repeated key overwrites the earlier value.
     */
    public static void setMainPopupVoucherNumber(Context activity, String key, String val) {
        SharedPreferences pref = activity.getSharedPreferences(PREF_NAME, 0);
        pref.edit().putString(key, val).apply();
    }

    public static String getMainPopupVoucherNumber(Context activity, String key) {
        SharedPreferences pref = activity.getSharedPreferences(PREF_NAME, 0);
        return pref.getString(key, "");
    }

    public static void setAgreePushCheck(Context activity, String gubun) {
        SharedPreferences pref = activity.getSharedPreferences(PREF_NAME, 0);
        pref.edit().putString(AGREE_PUSH_CHECK, gubun).apply();
    }

    public static String getAgreePushCheck(Context activity) {
        SharedPreferences pref = activity.getSharedPreferences(PREF_NAME, 0);
        return pref.getString(AGREE_PUSH_CHECK, "");
    }

    public static void setPushKey(Context activity, String token) {
        SharedPreferences pref = activity.getSharedPreferences(PREF_NAME, 0);
        pref.edit().putString(PUSH_KEY, token).apply();
    }

    public static String getPushKey(Context activity) {
        SharedPreferences pref = activity.getSharedPreferences(PREF_NAME, 0);
        return pref.getString(PUSH_KEY, "");
    }

    public static void setDev(Context activity, boolean val) {
        SharedPreferences pref = activity.getSharedPreferences(PREF_NAME, 0);
        pref.edit().putBoolean(DEV, val).apply();
    }

    /**
     * Defaults to true, so an install that never called setDev reads as dev until false is stored.
     */
    public static boolean getDev(Context activity) {
        SharedPreferences pref = activity.getSharedPreferences(PREF_NAME, 0);
        return pref.getBoolean(DEV, true);
    }

    public static void setTodayCertificatemoney(Context activity, String today) {
        SharedPreferences pref = activity.getSharedPreferences(PREF_NAME, 0);
        pref.edit().putString(TODAY_CERTIFICATEMONEY, today).apply();
    }

    public static String getTodayCertificatemoney(Context activity) {
        SharedPreferences pref = activity.getSharedPreferences(PREF_NAME, 0);
        return pref.getString(TODAY_CERTIFICATEMONEY, "");
    }

    public static void setToken(Context activity, String val) {
        SharedPreferences pref = activity.getSharedPreferences(PREF_NAME, 0);
        pref.edit().putString(TOKEN, val).apply();
    }

    public static String getToken(Context activity) {
        SharedPreferences pref = activity.getSharedPreferences(PREF_NAME, 0);
        return pref.getString(TOKEN, "");
    }

    public static void setRefreshToken(Context activity, String val) {
        SharedPreferences pref = activity.getSharedPreferences(PREF_NAME, 0);
        pref.edit().putString(REFRESH_TOKEN, val).apply();
    }

    public static String getRefreshToken(Context activity) {
        SharedPreferences pref = activity.getSharedPreferences(PREF_NAME, 0);
        return pref.getString(REFRESH_TOKEN, "");
    }

    public static void setUUID(Context activity, String uuid) {
        SharedPreferences pref = activity.getSharedPreferences(PREF_NAME, 0);
        pref.edit().putString(UUID, uuid).apply();
    }

    public static String getUUID(Context activity) {
        SharedPreferences pref = activity.getSharedPreferences(PREF_NAME, 0);
        return pref.getString(UUID, "");
    }

    public static void setEventGuide(Context activity, boolean val) {
        SharedPreferences pref = activity.getSharedPreferences(PREF_NAME, 0);
        pref.edit().putBoolean(EVENT_GUIDE, val).apply();
    }

    public static boolean getEventGuide(Context activity) {
        SharedPreferences pref = activity.getSharedPreferences(PREF_NAME, 0);
        return pref.getBoolean(EVENT_GUIDE, false);
    }

    public static void setNotiLastest(Context activity, String lastMessageNo) {
        SharedPreferences pref = activity.getSharedPreferences(PREF_NAME, 0);
        pref.edit().putString(NOTI_LASTEST, lastMessageNo).apply();
    }

    public static String getNotiLastest(Context activity) {
        SharedPreferences pref = activity.getSharedPreferences(PREF_NAME, 0);
        return pref.getString(NOTI_LASTEST, "");
    }
    /**
     * Builds the key by appending gubun to the fixed prefix, so each gubun keeps its own date. For
     * example, gubun "A" is stored under "noti_last_dateA", and a null gubun appends the text
     * "null".
     */
    public static void setNotiLastDate(Context activity, String gubun, String date) {
        SharedPreferences pref = activity.getSharedPreferences(PREF_NAME, 0);
        pref.edit().putString(NOTI_LAST_DATE+gubun, date).apply();
    }

    public static String getNotiLastDate(Context activity, String gubun) {
        SharedPreferences pref = activity.getSharedPreferences(PREF_NAME, 0);
        // Returns null rather than "" when no date was saved for this gubun, so callers must check
        // for null before using the string.
        return pref.getString(NOTI_LAST_DATE+gubun, null);
    }
    public static void setHelloImg(Context activity, boolean value) {
        SharedPreferences pref = activity.getSharedPreferences(PREF_NAME, 0);
        pref.edit().putBoolean(HELLO_IMG, value).apply();
    }

    public static boolean getHelloImg(Context activity) {
        SharedPreferences pref = activity.getSharedPreferences(PREF_NAME, 0);
        return pref.getBoolean(HELLO_IMG, false);
    }

}
