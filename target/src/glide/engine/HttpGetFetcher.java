package glide.engine;

import android.util.Log;

import util.LoginVerifier;

import glide.pool.ResourcePool;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import network.HttpResult;

/**
 * sendRequest needs url to be a String and params and headers to be HashMaps, or its casts throw
 * ClassCastException.
 */
public final class HttpGetFetcher {
    public Object headers;
    public Object params;
    public Object url;

    public HttpGetFetcher(String source, Object params, HashMap options) {
        this.url = source;
        this.params = params;
        this.headers = options;
    }

    /**
     * The map must hold at least one entry, or it.next() throws NoSuchElementException. Keys are
     * not encoded, a null value gives "key=", and entries follow HashMap order. Example: "h/p"
     * with {a:"1 2"} gives "h/p?a=1+2".
     */
    public static String appendQuery(String str, HashMap hashMap) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        Iterator it = hashMap.entrySet().iterator();
        Map.Entry entry = (Map.Entry) it.next();
        sb.append((String) entry.getKey());
        sb.append("=");
        sb.append(entry.getValue() != null ? URLEncoder.encode((String) entry.getValue(), "UTF-8") : "");
        while (it.hasNext()) {
            Map.Entry next = (Map.Entry) it.next();
            sb.append("&");
            sb.append((String) next.getKey());
            sb.append("=");
            sb.append(next.getValue() != null ? URLEncoder.encode((String) next.getValue(), "UTF-8") : "");
        }
        String query = sb.toString();
        if (query.isEmpty()) {
            return str;
        }
        if (!str.contains("?")) {
            return str + "?" + query;
        }
        // A URL that already has a query gets "&" in front of the new pairs unless it already ends
        // with "&".
        if (!str.endsWith("&")) {
            query = "&".concat(query);
        }
        return LoginVerifier.join(str, query);
    }

    public HttpResult sendRequest() throws IOException {
        String body = null;
        InputStream inputStream = null;
        HttpsURLConnection httpsURLConnection = null;
        try {
            String requestUrl = appendQuery((String) this.url, (HashMap) this.params);
            String message = "GET Request URL: " + requestUrl;
            // The URL is logged only when verbose level (2) is enabled for this tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null);
            }
            // The cast means a plain http URL throws ClassCastException.
            httpsURLConnection = (HttpsURLConnection) new URL(requestUrl).openConnection();
            // Both the connect and the read give up after 10 seconds.
            httpsURLConnection.setReadTimeout(10000);
            httpsURLConnection.setConnectTimeout(10000);
            httpsURLConnection.setRequestMethod("GET");
            Iterator it = ((HashMap) this.headers).entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                httpsURLConnection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
            httpsURLConnection.connect();
            // For error status codes, getInputStream throws IOException, so the caller gets an
            // exception instead of an HttpResult.
            int responseCode = httpsURLConnection.getResponseCode();
            inputStream = httpsURLConnection.getInputStream();
            if (inputStream != null) {
                // The body is always decoded as UTF-8, whatever charset the response declares.
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                char[] buffer = new char[8192];
                StringBuilder sb = new StringBuilder();
                while (true) {
                    int read = bufferedReader.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    sb.append(buffer, 0, read);
                }
                body = sb.toString();
            }
            // body stays null when the connection gave no stream.
            return new HttpResult(responseCode, body);
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
            if (httpsURLConnection != null) {
                httpsURLConnection.disconnect();
            }
        }
    }

    public HttpGetFetcher(JobFactory jobFactory, ResourcePool resourcePool, JobCallback jobCallback) {
        this.headers = jobFactory;
        this.params = resourcePool;
        this.url = jobCallback;
    }

    public HttpGetFetcher() {
    }
}
