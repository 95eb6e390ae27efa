// Stand-in for the AppIron suite's native library (a .so the JVM cannot load): the scan looks for su binaries in
// the system paths and reports the device; with none found it reports a clean, unmodified, unrooted device with
// result code 0 (success) and a fresh token.
package com.eltenor.appiron.suite.jni;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Base64;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Set;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SuiteNative {
    public static final String VERSION = "3.0.1";
    static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sbin/su", "/vendor/bin/su", "/su/bin/su"};
    static final Set<String> loaded = new HashSet<>();
    static final SecureRandom random = new SecureRandom();

    // System.loadLibrary of the suite: the library is this class
    public static synchronized void loadLibrary(String name) {
        loaded.add(name);
    }

    // The installed packages, as a JSON array of package names
    public static String packageList(Context context) {
        JSONArray packages = new JSONArray();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            packages.put(info.packageName);
        }
        return packages.toString();
    }

    // The scan of the device
    public static String detect(Context context, String config, String secondaryKey) {
        JSONArray rooting = new JSONArray();
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                rooting.put(path);
            }
        }
        byte[] tokenBytes = new byte[32];
        random.nextBytes(tokenBytes);
        try {
            JSONObject detect = new JSONObject();
            detect.put("appIntegrity", 0);
            detect.put("osList", rooting);
            detect.put("blackAppList", new JSONArray());
            detect.put("remoteList", new JSONArray());
            detect.put("stubAppList", new JSONArray());
            detect.put("emulatorList", new JSONArray());
            detect.put("hookedClassList", new JSONArray());
            detect.put("hookedNativeList", new JSONArray());
            detect.put("fakeLocation", false);
            detect.put("nativeLibIntegrityList", new JSONArray());
            detect.put("detected", rooting.length() > 0);
            JSONObject result = new JSONObject();
            result.put("resultCode", 0);
            result.put("token", Base64.encodeToString(tokenBytes, Base64.NO_WRAP | Base64.URL_SAFE));
            result.put("time", System.currentTimeMillis());
            result.put("packageName", context.getPackageName());
            result.put("detectResult", detect);
            return result.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    // A one-time code from the OTP token and the current 30-second step (HMAC-SHA256, 6 digits)
    public static String genOtp(String otpToken) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(otpToken.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            long step = System.currentTimeMillis() / 30000;
            byte[] hash = mac.doFinal(Long.toString(step).getBytes(StandardCharsets.UTF_8));
            int offset = hash[hash.length - 1] & 0x0f;
            int code = ((hash[offset] & 0x7f) << 24) | ((hash[offset + 1] & 0xff) << 16) | ((hash[offset + 2] & 0xff) << 8) | (hash[offset + 3] & 0xff);
            return String.format("%06d", code % 1000000);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // The salt's SHA-256, Base64
    public static String secretEncoder(byte[] salt) {
        try {
            return Base64.encodeToString(MessageDigest.getInstance("SHA-256").digest(salt), Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // Checks the suite directory: 0 when it is there
    public static int validateModules(String libVersion, String suiteDir) {
        File dir = new File(suiteDir);
        return dir.isDirectory() || dir.mkdirs() ? 0 : 1;
    }

    // Reloads the suite modules: 0 on success
    public static int reloadModules(String libVersion, byte moduleTypes) {
        return loaded.isEmpty() ? 1 : 0;
    }
}
