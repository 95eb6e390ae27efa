// Stand-in for androidx.transition's TransitionManager under its obfuscated name: a(sceneRoot, transition) = beginDelayedTransition.
package f0;

import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.ViewGroup;

public final class v_2 {
    private v_2() {
    }

    public static void a(ViewGroup sceneRoot, Transition transition) {
        TransitionManager.beginDelayedTransition(sceneRoot, transition);
    }
}
