package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.f;
import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

import androidx.databinding.ViewDataBinding.IncludedLayouts;

public final class RefreshListBinding2 extends HeaderListBinding2 {
   public static final IncludedLayouts INCLUDES;
   public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
   public long mDirtyFlags = -1L;

   static {
      // Slot 0 is the root, slot 1 the header and slot 2 the loading bar. Slots 3 to 10 come from
      // VIEWS_WITH_IDS, eleven in all, the count passed to f.Q. Keep that count, these include
      // indices and the map values in step.
      INCLUDES = new IncludedLayouts(11);
      // The three arrays are parallel: each include's name, slot and layout id sit at the same
      // position.
      INCLUDES.setIncludes(0, new String[]{"header", "loadingbar"}, new int[]{1, 2}, new int[]{2131558570, 2131558608});
      VIEWS_WITH_IDS.put(2131362374, 3);
      VIEWS_WITH_IDS.put(2131362529, 4);
      VIEWS_WITH_IDS.put(2131362311, 5);
      VIEWS_WITH_IDS.put(2131363046, 6);
      VIEWS_WITH_IDS.put(2131363047, 7);
      VIEWS_WITH_IDS.put(2131362612, 8);
      VIEWS_WITH_IDS.put(2131362526, 9);
      VIEWS_WITH_IDS.put(2131361993, 10);
   }

   public RefreshListBinding2(View root) {
      this(root, f.Q(root, 11, INCLUDES, VIEWS_WITH_IDS));
   }

   // Receives the views mapped from the layout, indexed as in INCLUDES and VIEWS_WITH_IDS
   private RefreshListBinding2(View root, Object[] bindings) {
      super(root, (TextView)bindings[10], null, (RecyclerView)bindings[9], (CustomSwipeRefreshLayout)bindings[8], (HeaderBinding)bindings[1], (LoadingBarBaseBinding)bindings[2]);
      ImageView icon = (ImageView)bindings[5];
      View view = (View)bindings[3];
      ConstraintLayout layout = (ConstraintLayout)bindings[4];
      TextView firstText = (TextView)bindings[6];
      TextView secondText = (TextView)bindings[7];
      f included = this.header;
      if(included != null) {
         included.m = this;
      }

      included = this.loadingBar;
      if(included != null) {
         included.m = this;
      }

      ((ConstraintLayout)bindings[0]).setTag(null);
      this.S(root);
      this.O();
   }

   // Marks everything dirty and requests a rebind
   @Override
   public final void O() {
      synchronized(this) {
         // O, M and J use header and loadingBar without the constructor's null checks, so both
         // includes must always be present.
         this.mDirtyFlags = 4L;
      }

      this.header.O();
      this.loadingBar.O();
      this.R();
   }

   // Pending when this binding or one of the included layouts is dirty
   @Override
   public final boolean M() {
      // This binding's own flags are read under the lock. The includes are asked afterwards,
      // outside the lock, and only when this binding is clean.
      synchronized(this) {
         if(this.mDirtyFlags != 0L) {
            return true;
         }
      }

      if(this.header.M()) {
         return true;
      }

      if(this.loadingBar.M()) {
         return true;
      }

      return false;
   }

   // Clears the dirty flags and runs the bindings of the included layouts
   @Override
   public final void J() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }

      this.header.K();
      this.loadingBar.K();
   }
}
