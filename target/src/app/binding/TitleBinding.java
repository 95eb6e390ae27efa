package app.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class TitleBinding extends SimpleBaseBinding {
   public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
   /**
    * Starts at zero, unlike the -1 used by most other concrete bindings, so M returns false until
    * O sets bit 0.
    */
   public long mDirtyFlags;

   static {
      VIEW_ID_MAP.put(2131362297, 1);
      VIEW_ID_MAP.put(2131363140, 2);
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
         this.mDirtyFlags = 1L;
      }

      this.R();
   }

   /**
    * Only forwards its arguments. Nothing here sets flags or calls O.
    */
   public TitleBinding(int localFieldCount, View root, Object bindingComponent) {
      super(localFieldCount, root, bindingComponent);
   }
}
