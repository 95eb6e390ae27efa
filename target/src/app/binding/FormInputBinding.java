package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Eight slots with no included layouts, so null goes to Q in place of an include table. Slot 0 is
 * the root and slots 1 to 7 come from VIEW_ID_MAP.
 */
public final class FormInputBinding extends SimpleBaseBinding {
   public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
   public long mDirtyFlags = -1L;

   static {
      VIEW_ID_MAP.put(2131362245, 1);
      VIEW_ID_MAP.put(2131362922, 2);
      VIEW_ID_MAP.put(2131362172, 3);
      VIEW_ID_MAP.put(2131362020, 4);
      VIEW_ID_MAP.put(2131361996, 5);
      VIEW_ID_MAP.put(2131362417, 6);
      VIEW_ID_MAP.put(2131362013, 7);
   }

   public FormInputBinding(View root) {
      // The views are mapped before the superclass constructor runs.
      this(root, androidx.databinding.f.Q(root, 8, null, VIEW_ID_MAP));
   }

   private FormInputBinding(View root, Object[] bindings) {
      // No nested bindings are held, so nothing links back, and J, M and O touch only mDirtyFlags.
      super(0, root, null);
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      this.S(root);
      this.O();
   }

   @Override
   public void J() {
      synchronized (this) {
         this.mDirtyFlags = 0L;
      }
   }

   @Override
   public boolean M() {
      synchronized (this) {
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public void O() {
      synchronized (this) {
         // The constructor replaces the starting -1 with 1, so a new instance reports pending work
         // until J.
         this.mDirtyFlags = 1L;
      }

      this.R();
   }
}
