// Stand-in for androidx.core's WindowInsetsCompat under its obfuscated name: a = its impl (f(typeMask) = getInsets), b = CONSUMED.
package K;

import android.view.View;
import android.view.WindowInsets;

public class l0_2 {
    public static final int TYPE_STATUS_BARS = 1;
    public static final int TYPE_NAVIGATION_BARS = 2;
    public static final int TYPE_SYSTEM_BARS = 7;

    /** androidx.core.graphics.Insets: a = left, b_2 = top, c = right, d = bottom. */
    public static final class Insets {
        public final int a;
        public final int b_2;
        public final int c;
        public final int d;

        public Insets(int left, int top, int right, int bottom) {
            this.a = left;
            this.b_2 = top;
            this.c = right;
            this.d = bottom;
        }
    }

    /** The impl over the platform insets; f(typeMask) = getInsets(typeMask). */
    public static final class Impl {
        final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        /**
         * This always calls the platform getInsets of API 30, whereas androidx picks an impl by
         * API level and works insets out itself on older levels.
         */
        public Insets f(int typeMask) {
            if (insets == null) return new Insets(0, 0, 0, 0);
            android.graphics.Insets i = insets.getInsets(platformTypes(typeMask));
            return new Insets(i.left, i.top, i.right, i.bottom);
        }
    }

    /** CONSUMED. */
    public static final l0_2 b = new l0_2(WindowInsets.CONSUMED);

    public final Impl a;

    public l0_2(WindowInsets insets) {
        this.a = new Impl(insets);
    }

    /**
     * The view is ignored here, whereas androidx uses an attached view to record its root window
     * insets and bounds in the result.
     */
    public static l0_2 toWindowInsetsCompat(WindowInsets insets, View view) {
        return new l0_2(insets);
    }

    public WindowInsets toWindowInsets() {
        return a.insets;
    }

    static int platformTypes(int compatMask) {
        int types = 0;
        if ((compatMask & 1) != 0) types |= WindowInsets.Type.statusBars();
        if ((compatMask & 2) != 0) types |= WindowInsets.Type.navigationBars();
        if ((compatMask & 4) != 0) types |= WindowInsets.Type.captionBar();
        if ((compatMask & 8) != 0) types |= WindowInsets.Type.ime();
        if ((compatMask & 16) != 0) types |= WindowInsets.Type.systemGestures();
        if ((compatMask & 32) != 0) types |= WindowInsets.Type.mandatorySystemGestures();
        if ((compatMask & 64) != 0) types |= WindowInsets.Type.tappableElement();
        if ((compatMask & 128) != 0) types |= WindowInsets.Type.displayCutout();
        if ((compatMask & 512) != 0) types |= WindowInsets.Type.systemOverlays();
        return types;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 && java.util.Objects.equals(((l0_2) o).a.insets, a.insets);
    }

    @Override
    public int hashCode() {
        return a.insets == null ? 0 : a.insets.hashCode();
    }
}
