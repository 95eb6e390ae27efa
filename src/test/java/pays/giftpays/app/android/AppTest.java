package pays.giftpays.app.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Application.ActivityLifecycleCallbacks;
import android.os.Bundle;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.test.platform.app.InstrumentationRegistry;

import app.dialog2.ConfirmDialog;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import pays.giftpays.app.android.ui.activity.signup.SignupInputSimplePasswordActivity;
import pays.giftpays.app.android.ui.activity.signup.auth.WebViewAuthActivity;
import server.FieldCipher;
import server.PaysServer;
import server.Store;

/**
 * Runs each test against a fresh replacement server, and follows the app as its main looper runs. The screens a test
 * leaves open are destroyed after it, so that they don't answer the next test's events.
 */
public abstract class AppTest {
    protected PaysServer server;
    private final List<Activity> open = new ArrayList<>();
    private final ActivityLifecycleCallbacks tracker = new ActivityLifecycleCallbacks() {
        public void onActivityCreated(Activity activity, Bundle state) {
            open.add(activity);
        }

        public void onActivityDestroyed(Activity activity) {
            open.remove(activity);
        }

        public void onActivityStarted(Activity activity) {
        }

        public void onActivityResumed(Activity activity) {
        }

        public void onActivityPaused(Activity activity) {
        }

        public void onActivityStopped(Activity activity) {
        }

        public void onActivitySaveInstanceState(Activity activity, Bundle state) {
        }
    };

    @Before
    public void startServer() throws Exception {
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(tracker);
        StartFlow.signPackage();
        server = new PaysServer(Store.seeded(), FieldCipher.fromSettings()).start();
    }

    @After
    public void stopServer() {
        for (Activity activity : new ArrayList<>(open)) {
            try {
                InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(activity);
            } catch (RuntimeException e) {
                // a screen that can't be taken down further stays as it is
            }
        }
        RuntimeEnvironment.getApplication().unregisterActivityLifecycleCallbacks(tracker);
        awaitNoRequests();
        server.stop();
    }

    /**
     * Waits until no request of this test is on its way. OkHttp names a thread after the call it runs, and a call's
     * answer is posted to the main looper before the name goes back; Robolectric clears that looper after the test, so
     * no answer reaches the next one.
     */
    private static void awaitNoRequests() {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end && Thread.getAllStackTraces().keySet().stream().anyMatch(t ->
                t.getName().startsWith("OkHttp http") || t.getName().startsWith("OkHttp") && t.getState() == Thread.State.RUNNABLE)) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits for the server's first order of the type, read under the store's lock that the server fills it under. */
    public Store.Order order(String type) {
        return await(() -> {
            synchronized (server.store) {
                return server.store.orders.values().stream().filter(o -> type.equals(o.type)).findFirst().orElse(null);
            }
        });
    }

    /** Runs the main looper (its clock too) until the value is there. */
    public static <T> T await(Supplier<T> value) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            T result = value.get();
            if (result != null && !Boolean.FALSE.equals(result)) {
                return result;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out");
        return null;
    }

    /** The next activity that the given one starts. */
    public static Intent nextActivity(Activity activity) {
        return await(() -> shadowOf(activity).peekNextStartedActivity());
    }

    /** The activity that the given one starts next, built from its intent (the intent is taken off the queue). */
    public static <T extends Activity> T follow(Activity from, Class<T> expected) {
        nextActivity(from);
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** The texts of the last ConfirmDialog on screen (a loading dialog may show over it). */
    public static String dialogMessage() {
        ConfirmDialog dialog = await(() -> {
            ConfirmDialog shown = null;
            for (Dialog each : ShadowDialog.getShownDialogs()) {
                shown = each instanceof ConfirmDialog && each.isShowing() ? (ConfirmDialog) each : shown;
            }
            return shown;
        });
        return String.join(" ", StartFlow.texts(dialog.getWindow().getDecorView()));
    }

    /**
     * The identity page as the WebView would run it: loads the page the screen opened and hands the
     * paysgiftapp:// link it sends back to the screen's WebViewClient.
     */
    public static void runIdentityPage(WebViewAuthActivity auth) throws Exception {
        WebView webView = auth.webView;
        String page;
        try (InputStream in = new URL(shadowOf(webView).getLastLoadedUrl()).openStream()) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Matcher link = Pattern.compile("url=(paysgiftapp://[^\"]*)\"").matcher(page);
        assertTrue(link.find());
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, link.group(1));
    }

    /** Types the new PIN and its confirmation, as the user does once the screen has settled. */
    public static void typePinTwice(SignupInputSimplePasswordActivity pin, String digits) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        pin.binding.titleInput.setText(digits);
        await(() -> pin.binding.bodyInput.isShown());
        pin.binding.bodyInput.setText(digits);
    }
}
