// Stand-in for androidx.core's OnApplyWindowInsetsListener under its obfuscated name: c(view, insets) = onApplyWindowInsets.
package K;

import android.view.View;

public interface p_2 {
    l0_2 c(View v, l0_2 insets);
}
