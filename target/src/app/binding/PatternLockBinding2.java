package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.f;

import com.andrognito.patternlockview.PatternLockView;

import androidx.databinding.ViewDataBinding.IncludedLayouts;

public final class PatternLockBinding2 extends PatternLockBaseBinding {
   public static final IncludedLayouts INCLUDES;
   public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
   /**
    * -1 sets every bit, but the constructor's call to O replaces it with 2 before M can read it.
    */
   public long mDirtyFlags = -1L;

   static {
      // Slot 0 is the root, slot 2 the header, and slots 1 and 3 to 6 come from VIEWS_WITH_IDS.
      // That makes seven slots, the same count passed to f.Q. A new view takes slot 7, and both
      // counts rise to 8.
      INCLUDES = new IncludedLayouts(7);
      INCLUDES.setIncludes(0, new String[]{"header"}, new int[]{2}, new int[]{2131558570});
      VIEWS_WITH_IDS.put(2131362272, 1);
      VIEWS_WITH_IDS.put(2131362931, 3);
      VIEWS_WITH_IDS.put(2131362932, 4);
      VIEWS_WITH_IDS.put(2131362489, 5);
      VIEWS_WITH_IDS.put(2131362980, 6);
   }

   public PatternLockBinding2(View root) {
      this(root, f.Q(root, 7, INCLUDES, VIEWS_WITH_IDS));
   }

   // Receives the views mapped from the layout, indexed as in INCLUDES and VIEWS_WITH_IDS
   private PatternLockBinding2(View root, Object[] bindings) {
      // Slot 1 may be absent. When it is present, bind throws if that view's required child is
      // missing.
      super(null, root, (HeaderBinding)bindings[2], bindings[1] != null ? ItemLayoutBinding.bind((View)bindings[1]) : null, (PatternLockView)bindings[5], (TextView)bindings[3], (TextView)bindings[4], (TextView)bindings[6]);
      f included = this.header;
      if(included != null) {
         included.m = this;
      }

      ((LinearLayout)bindings[0]).setTag(null);
      this.S(root);
      this.O();
   }

   // Clears the dirty flags and runs the bindings of the included header
   @Override
   public final void J() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }

      this.header.K();
   }

   // Pending when this binding or the included header is dirty
   @Override
   public final boolean M() {
      synchronized(this) {
         if(this.mDirtyFlags != 0L) {
            return true;
         }
      }

      if(this.header.M()) {
         return true;
      }

      return false;
   }

   // Marks everything dirty and requests a rebind
   @Override
   public final void O() {
      synchronized(this) {
         this.mDirtyFlags = 2L;
      }

      // header is used here without the constructor's null check, so the layout must always
      // provide it.
      this.header.O();
      this.R();
   }
}
