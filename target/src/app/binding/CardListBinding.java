package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.f;

import androidx.databinding.ViewDataBinding.IncludedLayouts;

public final class CardListBinding extends CardBaseBinding {
   public static final IncludedLayouts INCLUDES;
   public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
   public long mDirtyFlags = -1L;

   static {
      // Slot 0 is the root, slot 1 the optional item, slot 2 the header and slot 3 the loading
      // bar. Slots 4 to 11 come from VIEWS_WITH_IDS, twelve in all, matching the count passed to
      // f.Q.
      INCLUDES = new IncludedLayouts(12);
      INCLUDES.setIncludes(0, new String[]{"header", "loadingbar"}, new int[]{2, 3}, new int[]{2131558570, 2131558608});
      VIEWS_WITH_IDS.put(2131362272, 1);
      VIEWS_WITH_IDS.put(2131363009, 4);
      VIEWS_WITH_IDS.put(2131363008, 5);
      VIEWS_WITH_IDS.put(2131362397, 6);
      VIEWS_WITH_IDS.put(2131362882, 7);
      VIEWS_WITH_IDS.put(2131362398, 8);
      VIEWS_WITH_IDS.put(2131362883, 9);
      VIEWS_WITH_IDS.put(2131362399, 10);
      VIEWS_WITH_IDS.put(2131362884, 11);
   }

   public CardListBinding(View root) {
      this(root, f.Q(root, 12, INCLUDES, VIEWS_WITH_IDS));
   }

   // Receives the views mapped from the layout, indexed as in INCLUDES and VIEWS_WITH_IDS
   private CardListBinding(View root, Object[] bindings) {
      // Arguments pair with the base by type only: three LinearLayouts and four TextViews are
      // chosen by slot. Each slot must match the base parameter for the same view.
      super(null, root, (HeaderBinding)bindings[2], (LinearLayout)bindings[6], (LinearLayout)bindings[8], (LinearLayout)bindings[10], (LoadingBarBaseBinding)bindings[3], (TextView)bindings[7], (TextView)bindings[9], (TextView)bindings[11], (TextView)bindings[5]);
      // The returned binding is dropped. The call only enforces that slot 1, when present, has its
      // required child, and throws if not.
      if(bindings[1] != null) {
         ItemLayoutBinding.bind((View)bindings[1]);
      }

      TextView text = (TextView)bindings[4];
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
         // header and loadingBar are used here and in M and J without null checks, so the layout
         // must always supply both.
         this.mDirtyFlags = 4L;
      }

      this.header.O();
      this.loadingBar.O();
      this.R();
   }

   // Pending when this binding or one of the included layouts is dirty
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
