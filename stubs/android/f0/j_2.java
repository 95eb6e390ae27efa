// Stand-in for androidx.transition's SidePropagation under its obfuscated name: a = propagation speed, b = side (gravity).
package f0;

import android.transition.SidePropagation;
import android.transition.Transition;
import android.transition.TransitionValues;
import android.view.Gravity;
import android.view.ViewGroup;

public class j_2 extends SidePropagation {
    public float a = 3.0f;
    public int b = Gravity.BOTTOM;

    @Override
    public long getStartDelay(ViewGroup sceneRoot, Transition transition, TransitionValues startValues, TransitionValues endValues) {
        setSide(b);
        setPropagationSpeed(a);
        return super.getStartDelay(sceneRoot, transition, startValues, endValues);
    }
}
