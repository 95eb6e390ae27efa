package app.params;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import app.helper.AppUtils;
import java.util.HashMap;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.net.model.LoginVO;

/**
 * Small shared helpers for request parameters, intents and item views: a value goes into a
 * request map encrypted as a string, a one-entry map, an intent with flags, an inflated row.
 * The put* names are the several names the callers use for the same step.
 */
public final class MapBuilder {

    /** Puts the value, encrypted as a string, under the key. */
    public static void putEncrypted(Object value, String key, HashMap map) {
        map.put(key, AppUtils.encrypt(String.valueOf(value)));
    }

    public static void putValue(Object value, String key, HashMap map) { putEncrypted(value, key, map); }
    public static void put(Object value, String key, HashMap map) { putEncrypted(value, key, map); }
    public static void putLong(Object value, String key, HashMap map) { putEncrypted(value, key, map); }
    public static void putParam(Object value, String key, HashMap map) { putEncrypted(value, key, map); }
    public static void putMember(Object value, String key, HashMap map) { putEncrypted(value, key, map); }
    public static void putMemberKey(Object value, String key, HashMap map) { putEncrypted(value, key, map); }
    public static void putFrom(Object value, String key, HashMap map) { putEncrypted(value, key, map); }
    public static void putAppValue(Object value, String key, HashMap map) { putEncrypted(value, key, map); }
    public static void putCommon(Object value, String key, HashMap map) { putEncrypted(value, key, map); }
    public static void addParams(Object value, String key, HashMap map) { putEncrypted(value, key, map); }
    public static void addTo(Object value, String key, HashMap map) { putEncrypted(value, key, map); }
    public static void fill(Object value, String key, HashMap map) { putEncrypted(value, key, map); }

    /** Puts the login log serial, encrypted, under the key and returns the current LoginVO. */
    public static LoginVO putLoginValue(int value, HashMap map, String key, LoginDao dao) {
        map.put(key, AppUtils.encryptInt(value));
        return dao.getLoginVO();
    }

    /** A new map holding one entry. */
    public static HashMap of(String key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static HashMap mapOf(String key, Object value) { return of(key, value); }
    public static HashMap withEntry(String key, Object value) { return of(key, value); }
    public static HashMap singleEntry(String key, Object value) { return of(key, value); }
    public static HashMap newMapWith(String key, Object value) { return of(key, value); }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static Intent newIntent(Context context, Class<?> cls, int flags) {
        Intent intent = new Intent(context, cls);
        intent.setFlags(flags);
        return intent;
    }

    public static View inflate(ViewGroup parent, int layout, ViewGroup root, boolean attach) {
        return LayoutInflater.from(parent.getContext()).inflate(layout, root, attach);
    }
}
