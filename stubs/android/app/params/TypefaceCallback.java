// Stand-in for androidx.core's ResourcesCompat.FontCallback (AAR only) under a made-up name: told when a font has loaded.
package app.params;

import android.graphics.Typeface;

public interface TypefaceCallback {
    void onTypefaceLoaded(Typeface typeface);
}
