/*
 * Starts a PaysServer on the seeded store, gives the app's package a signing certificate, then
 * builds SplashActivity under Robolectric and walks from screen to screen. Each round advances the
 * main looper until the current activity starts another one or a dialog is showing, prints the
 * visible texts of the screen and of that dialog, and builds the next activity from the started
 * intent. The walk ends when nothing starts within the wait, or when the started intent names no
 * component; then the server is stopped.
 */
package pays.giftpays.app.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.Signature;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import pays.giftpays.app.android.ui.activity.intro.SplashActivity;
import server.FieldCipher;
import server.PaysServer;
import server.Store;

/**
 * The README's start: the replacement server, then SplashActivity under Robolectric, following the program from
 * screen to screen and printing what each shows, until a screen waits for the user.
 */
@RunWith(RobolectricTestRunner.class)
public class StartFlow {
    /**
     * Running the test through JUnitCore lets it start as a plain program; the exit status is 0 on
     * success and 1 otherwise.
     */
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(StartFlow.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // The server has to be listening before Splash is built, because Splash's start talks to
        // it; start() returns the server so it can be stopped at the end.
        PaysServer server = new PaysServer(Store.seeded(), FieldCipher.fromSettings()).start();
        System.out.println("replacement server on " + FieldCipher.setting("api.url"));
        // This has to come before setup(), since the activity reads the signature while it is
        // being created.
        signPackage();
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        while (activity != null) {
            Intent next = null;
            Dialog dialog = null;
            // At most 100 rounds, each advancing the looper clock by 50 ms and sleeping 20 ms of
            // real time, so about 5 s of app time. The real sleep gives replies from other threads
            // a chance to arrive. The loop ends early on the first start or showing dialog.
            for (int i = 0; i < 100 && next == null && dialog == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(20);
                next = shadowOf(activity).getNextStartedActivity();
                // The latest dialog may be null or already dismissed; only one that is still
                // showing counts.
                dialog = ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                        ? ShadowDialog.getLatestDialog() : null;
            }
            System.out.println("screen " + activity.getClass().getSimpleName() + ": " + texts(activity.getWindow().getDecorView()));
            if (dialog != null) {
                System.out.println("  dialog: " + texts(dialog.getWindow().getDecorView()));
            }
            // An intent without a component, such as one with only an action and data, can't be
            // built as an activity here, so it is printed and the walk stops.
            if (next == null || next.getComponent() == null) {
                System.out.println(next == null ? "  waits for the user" : "  opens " + next);
                break;
            }
            System.out.println("  next: " + next.getComponent().getShortClassName());
            // The started intent itself is passed so its extras reach the next screen; asSubclass
            // throws if the named class is not an Activity.
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
        }
        server.stop();
    }

    /** The host's part: an installed app is signed, so its package has a signing certificate (SplashActivity hashes it). */
    static void signPackage() {
        // Robolectric's mutable package info is what the package manager returns later, so
        // signatures set here are what the app reads.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[] {new Signature("CN=Pays gift wallet release".getBytes(StandardCharsets.UTF_8))};
    }

    /** The texts of the visible TextViews in the tree (a laid-out one with no width, as an image button's word while its image is gone, shows nothing). */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // && binds tighter than ||, so a hidden view is skipped, and so is a laid-out view of
        // width 0, with all of its children; a view not yet laid out is still read.
        if (view.getVisibility() != View.VISIBLE || view.isLaidOut() && view.getWidth() == 0) {
            return texts;
        }
        // Empty texts are left out, and line breaks become spaces so that each text prints on one
        // line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Depth first: a parent's own text comes before its children's texts, in child
                // order.
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
