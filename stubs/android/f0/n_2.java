// Stand-in for androidx.transition's Slide under its obfuscated name: G = the slide edge's calculator (J = end, K = start), z = its propagation.
package f0;

import android.transition.Slide;
import android.transition.TransitionPropagation;
import android.transition.TransitionValues;
import android.view.Gravity;

public class n_2 extends Slide {
    /** Calculator for the end edge. */
    public static final int J = Gravity.END;
    /** Calculator for the start edge. */
    public static final int K = Gravity.START;

    public int G = Gravity.BOTTOM;
    public TransitionPropagation z;

    private void apply() {
        if (getSlideEdge() != G) setSlideEdge(G);
        if (z != null && getPropagation() != z) setPropagation(z);
    }

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        apply();
        super.captureStartValues(transitionValues);
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        apply();
        super.captureEndValues(transitionValues);
    }
}
