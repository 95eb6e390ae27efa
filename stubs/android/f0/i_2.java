// Stand-in for androidx.transition's AutoTransition under its obfuscated name (fade out, move, fade in).
package f0;

import android.transition.AutoTransition;

public class i_2 extends AutoTransition {
}
