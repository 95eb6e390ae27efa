/*
 * Checks a remote source for a newer update index and, when it differs from the stored one,
 * downloads the suite module files whose versions changed. A factory parses the update URL from
 * the header lines of the suite text and picks a URL builder, and run then does the whole check on
 * the calling thread. In run, a version fetch is followed by a manifest fetch and then per-module
 * downloads. Progress is kept in the private "appiron_suite_pref" preferences, and every outcome
 * ends in one listener status call: 0 on success or no change, an error code otherwise.
 */
package com.eltenor.appiron.suite.update;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.eltenor.appiron.suite.result.info.ModuleInfo;
import com.eltenor.appiron.suite.service.constant.SuiteFileType;
import com.eltenor.appiron.suite.service.exception.SuiteServiceException;
import com.eltenor.appiron.suite.service.module.SuiteFile;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URISyntaxException;
import java.net.URL;

import app.iron.suite.CouponAdapter;
import app.iron.suite.CloudUrlBuilder;
import app.iron.suite.SuiteFileInfo;
import app.iron.suite.StatusListener;
import app.iron.suite.SuiteManifest;
import app.iron.suite.UrlBuilder;
import app.notification2.CodecFactory;

import codec.DataCodec;

import util.DimenUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance does one check per run call, and setData or setListener must be called before run
 * for them to take effect.
 */
public class UpdateChecker implements Runnable {

    public final String logTag = "AppIronSuiteUpdate";

    private StatusListener listener;

    private final String suiteId;

    private SuiteFile suiteFile;

    private final Context context;

    /**
     * Body for the POST version request; it is cleared once a version string comes back, so a
     * later run sends no body unless setData is called again.
     */
    private String postData;

    /**
     * Used as both connect and read timeout, but only by fetchText; the four-argument constructor
     * overrides it.
     */
    private int timeoutMillis = 5000;

    /**
     * The concrete builder type decides the request method: a CouponAdapter gets a GET for the
     * version text, any other builder gets a POST.
     */
    private final UrlBuilder source;

    /**
     * Leaves the 5000 ms default timeout and installs a default listener, which setListener can
     * replace.
     */
    private UpdateChecker(Context context, String suiteId, UrlBuilder source) {
        this.suiteId = suiteId;
        this.context = context;
        this.source = source;
        this.listener = new DataCodec(13);
        this.suiteFile = SuiteFile.getInstance(context);
    }

    /**
     * Throws SuiteServiceException before any object is built if no valid update URL is found in
     * suiteId, and keeps the full suiteId for module initialization.
     */
    public static UpdateChecker getCloudChecker(Context context, String suiteId)
        throws SuiteServiceException {

        String mSuiteId = extractUpdateUrl(suiteId);

        CloudUrlBuilder source = new CloudUrlBuilder(context, mSuiteId);

        return new UpdateChecker(context, suiteId, source);
    }

    /**
     * Like getCloudChecker but with a CouponAdapter, so run fetches the version with GET.
     */
    public static UpdateChecker getDirectChecker(Context context, String suiteId)
        throws SuiteServiceException {

        String mSuiteId = extractUpdateUrl(suiteId);

        CouponAdapter source = new CouponAdapter(context, mSuiteId);

        return new UpdateChecker(context, suiteId, source);
    }

    /**
     * Uses a decoded format pattern with versionName and versionCode; the result is stored after a
     * successful update and compared on later runs to spot an app upgrade.
     */
    public String getAppVersion() {
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
        // NameNotFoundException is wrapped unchecked, so a failure here escapes run and no status
        // is reported.
        return String.format(DimenUtils.decode(""),
            packageInfo.versionName,
            packageInfo.versionCode);
    }

    @Override
    public void run() {

        // The index stored here only advances after all downloads and the reload succeed, so a
        // failed run is retried in full next time.
        SharedPreferences pref = context.getSharedPreferences("appiron_suite_pref",
            Context.MODE_PRIVATE);

        // Modules must be loaded before downloadUpdates reads their current versions; on failure
        // the exception's own code is reported.
        try {
            suiteFile.initSuiteModules(suiteId);
        } catch (SuiteServiceException e) {
            listener.onStatus(e.getErrorCode());
            Log.e(logTag, DimenUtils.decode(""));
            return;
        }

        Log.d(logTag, ModuleInfo.xorDecode("") + source.buildFallbackUrl());
        // The fallback URL serves the short version text; both fetch helpers return null on a
        // non-200 reply or an I/O error.
        String newVersion =
            source instanceof CouponAdapter ? fetchText(source.buildFallbackUrl())
                : postText(source.buildFallbackUrl(), postData);
        if (newVersion == null) {
            listener.onStatus(11117);
            Log.e(logTag,
                DimenUtils.decode("") + source.buildFallbackUrl()
                    + ModuleInfo.xorDecode(""));
            return;
        }
        postData = null;

        // A missing index reads as 0, so any fetched index other than 0 triggers a full update on
        // first run.
        int previousVersionInt = pref.getInt("suite_update_index", 0);
        String updateSuiteVer = pref.getString("", "");
        // A different app version invalidates the stored update index
        if (!updateSuiteVer.equals("")) {
            if (!updateSuiteVer.equals(getAppVersion())) {
                Log.d(logTag, DimenUtils.decode(""));
                previousVersionInt = 0;
            }
        }
        Log.d(logTag, ModuleInfo.xorDecode("") + previousVersionInt + DimenUtils.decode("")
            + newVersion + ModuleInfo.xorDecode(""));

        int newVersionInt;
        try {
            // The version text must be a plain decimal integer: "5" parses, while "5.1" or text
            // with spaces reports 11117.
            newVersionInt = Integer.parseInt(newVersion);
        } catch (NumberFormatException e) {
            listener.onStatus(11117);
            Log.e(logTag, DimenUtils.decode("") + newVersion);
            return;
        }

        // Example: stored 4 and fetched "4" ends with status 0 and no manifest fetch; fetched "5"
        // goes on to the download.
        if (previousVersionInt == newVersionInt) {
            listener.onStatus(0);
            return;
        }

        Log.d(logTag, ModuleInfo.xorDecode("") + newVersion);
        Log.d(logTag, source.buildBaseUrl().toString());
        // The base URL serves the manifest listing, and an empty or failed fetch reports 11116.
        String listing = fetchText(source.buildBaseUrl());
        if (listing == null) {
            listener.onStatus(11116);
            Log.e(logTag, DimenUtils.decode("") + source.buildBaseUrl()
                + ModuleInfo.xorDecode(""));
            return;
        }
        Log.d(logTag, DimenUtils.decode("") + listing);

        SuiteManifest manifest;
        try {
            // A listing that SuiteManifest cannot parse as JSON also reports 11116.
            manifest = new SuiteManifest(listing);
        } catch (JSONException e) {
            listener.onStatus(11116);
            e.printStackTrace();
            return;
        }

        try {
            // A failed download or module reload reports 11115 and skips the preference writes
            // below, so the old index stays.
            downloadUpdates(source, manifest);
        } catch (SuiteServiceException e) {
            listener.onStatus(11115);
            e.printStackTrace();
            return;
        }

        // Index and app version are written in two separate commits; both are synchronous writes
        // on this thread.
        pref.edit()
            .putInt("suite_update_index", newVersionInt)
            .commit();
        pref.edit()
            .putString("", getAppVersion())
            .commit();
        listener.onStatus(0);
    }

    /**
     * Sets the body for the next POST version request only; a GET source ignores it.
     */
    public void setData(String data) {
        this.postData = data;
    }

    /**
     * Same as the two-argument direct factory but with a custom timeout for GET requests.
     */
    public static UpdateChecker getDirectChecker(Context context, String suiteId, int timeout)
        throws SuiteServiceException {

        String mSuiteId = extractUpdateUrl(suiteId);

        CouponAdapter source = new CouponAdapter(context, mSuiteId);

        return new UpdateChecker(context, suiteId, source, timeout);
    }

    /**
     * A non-null updateUrl replaces the URL found in suiteId, yet suiteId is still parsed first
     * and can still throw.
     */
    public static UpdateChecker getDirectChecker(Context context, String suiteId, int timeout,
        String updateUrl) throws SuiteServiceException {

        String mSuiteId = extractUpdateUrl(suiteId);

        CouponAdapter source =
            updateUrl == null ? new CouponAdapter(context, mSuiteId)
                : new CouponAdapter(context, updateUrl);

        return new UpdateChecker(context, suiteId, source, timeout);
    }

    /**
     * Differs from the other constructor only in the timeout and in the type of default listener
     * it installs.
     */
    private UpdateChecker(Context context, String suiteId, UrlBuilder source, int timeout) {
        this.suiteId = suiteId;
        this.context = context;
        this.source = source;
        this.timeoutMillis = timeout;
        this.listener = new CodecFactory(13);
        this.suiteFile = SuiteFile.getInstance(context);
    }

    /**
     * The listener receives exactly one onStatus call per run that returns normally.
     */
    public void setListener(StatusListener listener) {
        this.listener = listener;
    }

    /**
     * GETs a URL and returns the body, or null on a non-200 code or an IOException; a failed
     * connection is logged, not thrown.
     */
    private String fetchText(URL url) {
        String result = null;
        try {
            HttpURLConnection conn =
                (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
            conn.setConnectTimeout(timeoutMillis);
            conn.setReadTimeout(timeoutMillis);
            conn.setRequestMethod(ModuleInfo.xorDecode(""));
            conn.setUseCaches(false);

            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                BufferedReader reader =
                    new BufferedReader(new InputStreamReader(conn.getInputStream(),
                        DimenUtils.decode("")));
                StringBuffer buffer = new StringBuffer();
                String string;
                // readLine drops line breaks, so a multi-line body is joined with no separators,
                // e.g. "12" and "34" become "1234".
                while ((string = reader.readLine()) != null) {
                    buffer.append(string);
                }
                result = buffer.toString();
            }
        } catch (IOException e) {
            Log.e(logTag, e.getMessage());
        }

        return result;
    }

    /**
     * Same contract as fetchText but with a request body and without the timeout settings.
     */
    private String postText(URL url, String data) {
        String result = null;
        try {
            HttpURLConnection conn =
                (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
            conn.setRequestMethod(ModuleInfo.xorDecode(""));
            conn.setUseCaches(false);

            // With no body, no output stream is opened and only the request line and headers are
            // sent.
            if (data != null) {
                conn.setDoOutput(true);
                OutputStreamWriter writer = new OutputStreamWriter(conn.getOutputStream());
                writer.write(data);
                writer.flush();
                writer.close();
            }

            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                BufferedReader reader =
                    new BufferedReader(new InputStreamReader(conn.getInputStream(),
                        DimenUtils.decode("")));
                StringBuffer buffer = new StringBuffer();
                String string;
                while ((string = reader.readLine()) != null) {
                    buffer.append(string);
                }
                result = buffer.toString();
            }
        } catch (IOException e) {
            Log.e(logTag, e.getMessage());
        }

        return result;
    }


    /**
     * Compares each module's installed version with the manifest entry, downloads those that
     * differ, and then reloads the changed modules as one batch.
     */
    private void downloadUpdates(UrlBuilder source, SuiteManifest manifest)
        throws SuiteServiceException {

        SharedPreferences pref = context.getSharedPreferences("appiron_suite_pref",
            Context.MODE_PRIVATE);
        String updateSuiteVer = pref.getString("", "");

        // Bit mask of module types that were written, passed to the reload call; e.g. types with
        // flags 1 and 4 give 5.
        byte updatedModules = 0;
        String versions = suiteFile.getSuiteModuleVersion();

        Log.d(logTag, ModuleInfo.xorDecode("") + versions);

        HttpURLConnection conn = null;
        try {
            // The installed versions are a JSON object keyed by each type's version name, and a
            // missing key throws JSONException, which is rethrown unchecked.
            JSONObject object = new JSONObject(versions);
            for (SuiteFileType type : SuiteFileType.getAllTypes()) {
                // Types with no entry in the manifest are left untouched.
                SuiteFileInfo info = manifest.fileMap.get(type);
                if (info == null) {
                    continue;
                }

                String currentVersion;
                if (type == SuiteFileType.SUITE) {
                    // The suite version is stored as an integer and compared as exact text, so
                    // manifest "7" against installed 7 is skipped.
                    currentVersion = Integer.toString(object.getInt(type.getVersionName()));
                    if (!updateSuiteVer.equals("")) {
                        if (!updateSuiteVer.equals(getAppVersion())) {
                            Log.d(logTag, DimenUtils.decode(""));
                            currentVersion = "";
                        }
                    }
                    Log.d(logTag, ModuleInfo.xorDecode("")
                        + info.versionCode
                        + DimenUtils.decode("")
                        + currentVersion + ModuleInfo.xorDecode(""));
                    if (info.versionCode.compareTo(currentVersion) == 0) {
                        Log.d(logTag, DimenUtils.decode(""));
                        continue;
                    }
                } else {
                    currentVersion = object.getString(type.getVersionName());
                    if (!updateSuiteVer.equals("")) {
                        if (!updateSuiteVer.equals(getAppVersion())) {
                            Log.d(logTag, ModuleInfo.xorDecode(""));
                            currentVersion = "";
                        }
                    }
                    Log.d(logTag, DimenUtils.decode("")
                        + info.versionCode
                        + ModuleInfo.xorDecode("")
                        + currentVersion + DimenUtils.decode(""));
                    // Other module versions match by prefix; an emptied version always updates
                    if (!currentVersion.isEmpty() && info.versionCode.startsWith(currentVersion)) {
                        Log.d(logTag, ModuleInfo.xorDecode(""));
                        continue;
                    }
                }

                // Each download opens its own connection, and a non-200 reply is only logged, so
                // the remaining modules are still tried.
                URL url = source.buildFileUrl(info);
                Log.d(logTag, DimenUtils.decode("") + url.toString());
                conn = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
                conn.setRequestMethod(ModuleInfo.xorDecode(""));
                conn.setUseCaches(false);

                if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    InputStream input = conn.getInputStream();

                    // The module is written together with its new version code and extra info,
                    // which later runs read back as the installed version.
                    suiteFile.writeNewFile(type, info.versionCode, info.extraInfo, input);

                    updatedModules |= type.flag();
                } else {
                    Log.w(logTag, DimenUtils.decode("")
                        + url.toString());
                }
            }
        } catch (ProtocolException e) {
            throw new SuiteServiceException(11115, e.getMessage());
        } catch (JSONException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } catch (IOException e) {
            e.printStackTrace();
            throw new SuiteServiceException(11115, e.getMessage());
        } finally {
            // Only the connection opened last is still referenced here, so this is the one
            // disconnected.
            if (conn != null) {
                conn.disconnect();
            }
        }

        // When nothing was downloaded, no reload happens and run still saves the new index.
        if (updatedModules != 0) {
            Log.d(logTag, ModuleInfo.xorDecode("") + updatedModules);
            try {
                suiteFile.reloadSuiteModules(suiteId, updatedModules);
            } catch (SuiteServiceException e) {
                e.printStackTrace();
                throw e;
            }
            Log.d(logTag, DimenUtils.decode("") + 0);
        }
    }

    // Scans the header lines up to the first empty one for the update URL
    private static String extractUpdateUrl(String manifest) throws SuiteServiceException {
        // Reads line by line; a line starting with the prefix ends the search, any other non-empty
        // line is skipped, and an empty line or end of text stops the search with no URL.
        BufferedReader reader = new BufferedReader(new StringReader(manifest));

        String updateUrl;
        try {
            String line;
            for (; ; ) {
                line = reader.readLine();
                if (line != null) {
                    if (line.startsWith(ModuleInfo.xorDecode(""))) {
                        // Keeps the text after the first nine characters of the matched line as
                        // the URL.
                        updateUrl = line.substring(9);
                        break;
                    }
                    if (line.length() > 0) {
                        continue;
                    }
                }
                updateUrl = null;
                break;
            }
        } catch (IOException e) {
            throw new SuiteServiceException(10416,
                ModuleInfo.xorDecode(""));
        }

        // A null or malformed value fails here and raises 11117 with that value appended to the
        // message.
        if (!isValidUrl(updateUrl)) {
            throw new SuiteServiceException(11117,
                DimenUtils.decode("") + updateUrl);
        }

        return updateUrl;
    }

    /**
     * Accepts a string only if it parses as a URL and also converts to a URI; an exception from
     * either step gives false.
     */
    private static boolean isValidUrl(String url) {
        try {
            new URL(url).toURI();
            return true;
        } catch (MalformedURLException | URISyntaxException e) {
            return false;
        }
    }

    /**
     * Uses the context's package name, which getAppVersion uses to look up its own package info.
     */
    public String getPackageName() {
        return context.getPackageName();
    }

}
