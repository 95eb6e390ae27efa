package app.binding;

import android.view.View;
import android.widget.TextView;
import android.util.SparseIntArray;

public abstract class TwoTextBinding extends androidx.databinding.f {

    public static final int defaultFlags;
    public final TextView firstTextView;
    public final TextView secondTextView;

    static
    {
        defaultFlags = 0;
    }

    public TwoTextBinding(androidx.databinding.b b, View root, TextView text1, TextView text2)
    {
        // No included bindings are held here, matching the 0 passed up.
        super(0, root, b);
        this.firstTextView = text1;
        this.secondTextView = text2;
    }


    /**
     * The binding of the same two-text layout built on TitledTextBinding (the phone-number change complete screen).
     */
    public static final class Titled extends TitledTextBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Read and written only inside synchronized (this) blocks in this class.
     */
    public long dirtyFlags;

    static {
        viewIds.put(2131363138, 1);
        viewIds.put(2131363139, 2);
    }

    @Override
    public final void J() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean M() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void O() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        R();
    }

    public Titled(androidx.databinding.b bindingComponent, View view, TextView firstText, TextView secondText) {
        super(bindingComponent, view, firstText, secondText);
    }
    }
}
