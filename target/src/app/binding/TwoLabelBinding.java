package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.b;

/**
 * No includes. The two text views map to slots 1 and 2, with the root at 0.
 */
public final class TwoLabelBinding extends TwoTextBinding {

    public static final SparseIntArray viewIds;

    static
    {
        viewIds = new SparseIntArray();
        viewIds.put(2131362017, 1);
        viewIds.put(2131362016, 2);
    }

    /**
     * Starts at 0, so M reports false until the value is set, as O does.
     */
    public long dirtyFlags;

    // Clears the dirty flags.
    @Override
    public final void J()
    {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    // Reports whether there are changes to apply.
    @Override
    public final boolean M()
    {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    // Marks everything dirty and requests a rebind.
    @Override
    public final void O()
    {
        synchronized (this) {
            // With no includes the value is 1L << 0.
            dirtyFlags = 1L;
        }
        R();
    }

    /**
     * text1 and text2 keep their order through to firstTextView and secondTextView.
     */
    public TwoLabelBinding(androidx.databinding.b b, View root, TextView text1, TextView text2)
    {
        super(b, root, text1, text2);
    }

    /**
     * The binding of the same two-label layout built on TwoTextBinding2 (the payment complete screen).
     */
    public static final class Subtitled extends TwoTextBinding2 {
   public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
   /**
    * Defaults to 0, so M reports nothing pending until O sets it to 1.
    */
   public long mDirtyFlags;

   static {
      // Ids map to slots 1 and 2. A new id takes slot 3.
      VIEWS_WITH_IDS.put(2131363138, 1);
      VIEWS_WITH_IDS.put(2131363139, 2);
   }

   public Subtitled(b component, View root, TextView titleView, TextView subtitleView) {
      super(component, root, titleView, subtitleView);
   }

   // Marks everything dirty and requests a rebind
   @Override
   public final void O() {
      synchronized(this) {
         this.mDirtyFlags = 1L;
      }

      this.R();
   }

   /**
    * Only zero counts as clean. The 1 written by O reads as pending.
    */
   @Override
   public final boolean M() {
      synchronized(this) {
         if(this.mDirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void J() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }
   }
    }
}
