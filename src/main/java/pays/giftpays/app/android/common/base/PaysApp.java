/*
 * The application class prepares the process before any activity runs. In attachBaseContext, it
 * installs secondary dex files from the APK when the VM lacks multidex support. In onCreate, it
 * reads the raw JSON resource R.raw.layout and parses it. It then fills shared static state:
 * AnalyticsLogger's config node and FirebaseAnalytics instance, the "pays" preferences in h1_2.b,
 * and the activity tracker. Only after that does it attach ApplicationObserver to the process
 * lifecycle, because that observer reads both the tracker and h1_2.b. Any failure in onCreate is
 * rethrown unchanged.
 */
package pays.giftpays.app.android.common.base;

import app.lifecycle2.ActivityLifecycleTracker;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.Log;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.internal.measurement.h1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import json.JsonElement;
import json.JsonFormatException;
import json.JsonObject;
import json.ConfigNode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.HashSet;

import jsonstream.JsonTokenReader;
import jsonstream.SyntaxError;

import analytics.AnalyticsLogger;

import checks.ParamChecks;

import multidex.MultiDexInstaller;

import pays.giftpays.app.android.R;

public final class PaysApp extends Application {
    /**
     * This field stays null until onCreate runs, and ApplicationObserver.onBackground reads it to
     * decide whether to save a timestamp.
     */
    public static ActivityLifecycleTracker tracker;

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        HashSet installedApks = MultiDexInstaller.installedApks;
        Log.i("MultiDex", "Installing application");
        // On a VM with native multidex support, nothing is installed here.
        if (MultiDexInstaller.vmMultidexCapable) {
            Log.i("MultiDex", "VM has multidex support, MultiDex support library is disabled.");
        } else {
            try {
                ApplicationInfo applicationInfo;
                try {
                    applicationInfo = getApplicationInfo();
                } catch (RuntimeException e) {
                    Log.w("MultiDex",
                            "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                            e);
                    applicationInfo = null;
                }
                // A null ApplicationInfo returns early, skipping installation and the "install
                // done" log.
                if (applicationInfo == null) {
                    Log.i("MultiDex",
                            "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                    return;
                }
                // This call passes the installed APK path and the app's private data directory.
                MultiDexInstaller.doInstallation(this, new File(applicationInfo.sourceDir),
                        new File(applicationInfo.dataDir));
            } catch (Exception e) {
                Log.e("MultiDex", "MultiDex installation failure", e);
                // The new RuntimeException carries only the message text, so the full stack trace
                // appears only in the log line above.
                throw new RuntimeException("MultiDex installation failed (" + e.getMessage() + ").");
            }
            Log.i("MultiDex", "install done");
        }
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            Resources res = getResources();
            InputStream stream = res.openRawResource(R.raw.layout);
            ParamChecks.checkExpressionValue("openRawResource(...)", stream);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            try {
                // The resource is copied in 1024-byte chunks, and only the bytes actually read are
                // written; read returns -1 at end of stream.
                for (int read = stream.read(buffer); read != -1; read = stream.read(buffer)) {
                    byteArrayOutputStream.write(buffer, 0, read);
                }
            } finally {
                // The finally block closes the stream even when a read throws.
                stream.close();
            }
            // This no-argument toString decodes the bytes with the platform default charset.
            String json = byteArrayOutputStream.toString();
            ParamChecks.checkExpressionValue("toString(...)", json);
            StringReader reader = new StringReader(json);
            JsonElement element;
            try {
                // lets the checked syntax error be caught below
                if (false) {
                    throw (SyntaxError) null;
                }
                JsonTokenReader jsonReader = new JsonTokenReader(reader);
                element = android.support.v4.media.session.a_2.t(jsonReader);
                // 10 marks the end of the document
                if (!(element instanceof JsonObject) && jsonReader.peek() != 10) {
                    // When the result is a JsonObject, this trailing-content check is skipped.
                    throw new JsonFormatException("Did not consume the entire document.", 9);
                }
            } catch (SyntaxError e) {
                // Syntax, I/O and number errors are all wrapped in the same JsonFormatException
                // with code 9.
                throw new JsonFormatException(e, 9);
            } catch (IOException e) {
                throw new JsonFormatException(e, 9);
            } catch (NumberFormatException e) {
                throw new JsonFormatException(e, 9);
            }
            // The config node is built from the top-level "screen" member of the parsed document.
            AnalyticsLogger.element = new ConfigNode(element.asJsonObject().getMember("screen"));
            AnalyticsLogger.firebaseAnalytics = FirebaseAnalytics.getInstance(this);
            // This value must be assigned before the observer is registered below, since
            // onBackground fails when h1_2.b is null.
            h1_2.b = this.getSharedPreferences("pays", Context.MODE_PRIVATE);
            tracker = new ActivityLifecycleTracker();
            // The tracker is registered for activity callbacks so that its counts reflect running
            // activities.
            registerActivityLifecycleCallbacks(tracker);
            ProcessLifecycleOwner.r.o.a(new ApplicationObserver());
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, is rethrown as it is, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException occurs. The method never returns
        // normally, and its RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
