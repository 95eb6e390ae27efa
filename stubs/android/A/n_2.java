// Stand-in for androidx.core's ResourcesCompat font loading under its obfuscated name: a(context, fontRes) = getFont.
package A;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class n_2 {
    private n_2() {
    }

    public static Typeface a(Context context, int fontResId) {
        return ResourcesCompat.getFont(context, fontResId);
    }
}
