package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

/**
 * Nine viewIds slots and no child bindings. The constructor does not call O(), so dirtyFlags
 * starts at 0 and M() returns false until O() is called.
 */
public final class CheckableListBinding extends CheckableListBaseBinding  {

    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();

    static {
        viewIds.put(2131362425, 1);
        viewIds.put(2131361980, 2);
        viewIds.put(2131361997, 3);
        viewIds.put(2131362117, 4);
        viewIds.put(2131362783, 5);
        viewIds.put(2131362350, 6);
        viewIds.put(2131362609, 7);
        viewIds.put(2131362527, 8);
        viewIds.put(2131362914, 9);
    }

    public long dirtyFlags;

    public CheckableListBinding(androidx.databinding.b bindingComponent, View rootView, final CheckBox checkBox1, final CheckBox checkBox2, final ConstraintLayout containerLayout, final RecyclerView recyclerView, final CustomSwipeRefreshLayout swipeRefresh, final TextView titleText, final TextView subtitleText) {

        // The views go to the base in the order received. The two check boxes share a type, so
        // swapping them still compiles.
        super(bindingComponent, rootView, checkBox1, checkBox2, containerLayout, recyclerView, swipeRefresh, titleText, subtitleText);
    }

    @Override
    public final boolean M() {

        synchronized(this) {
            // Any nonzero value counts as pending.
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void O() {

        synchronized(this) {
            this.dirtyFlags = 1L;
        }
        R();
    }

    @Override
    public final void J() {

        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }
}
