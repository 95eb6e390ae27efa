// Stand-in for androidx.transition's TransitionSet under its obfuscated name: H(transition) = addTransition.
package f0;

import android.transition.Transition;
import android.transition.TransitionSet;

public class w_2 extends TransitionSet {
    public w_2 H(Transition transition) {
        addTransition(transition);
        return this;
    }
}
