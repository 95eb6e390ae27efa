// Stand-in for androidx.constraintlayout's ConstraintLayout.LayoutParams under its obfuscated name: margins plus the constraint fields the code sets.
package t;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class d_2 extends FrameLayout.LayoutParams {
    /** goneBottomMargin (obfuscated). */
    public int k = Integer.MIN_VALUE;
    /** matchConstraintMaxHeight-like size field set by the code (obfuscated). */
    public int M;

    public d_2(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public d_2(int width, int height) {
        super(width, height);
    }

    public d_2(ViewGroup.LayoutParams source) {
        super(source);
    }
}
