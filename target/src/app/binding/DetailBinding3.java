package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.f;
import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

import androidx.databinding.ViewDataBinding.IncludedLayouts;

public final class DetailBinding3 extends DetailBaseBinding2 {
   public static final IncludedLayouts INCLUDES;
   public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
   /**
    * -1 sets every bit, but the constructor's call to O replaces it with 4.
    */
   public long mDirtyFlags = -1L;

   static {
      // Slot 0 is the root, slot 1 the header and slot 2 the loading bar. Slots 3 to 30 come from
      // VIEWS_WITH_IDS, making 31, the count passed to f.Q. A new view takes slot 31, and both
      // counts become 32.
      INCLUDES = new IncludedLayouts(31);
      INCLUDES.setIncludes(0, new String[]{"header", "loadingbar"}, new int[]{1, 2}, new int[]{2131558570, 2131558608});
      VIEWS_WITH_IDS.put(2131362374, 3);
      VIEWS_WITH_IDS.put(2131362459, 4);
      VIEWS_WITH_IDS.put(2131362909, 5);
      VIEWS_WITH_IDS.put(2131362908, 6);
      VIEWS_WITH_IDS.put(2131361934, 7);
      VIEWS_WITH_IDS.put(2131362561, 8);
      VIEWS_WITH_IDS.put(2131362064, 9);
      VIEWS_WITH_IDS.put(2131361955, 10);
      VIEWS_WITH_IDS.put(2131362608, 11);
      VIEWS_WITH_IDS.put(2131362526, 12);
      VIEWS_WITH_IDS.put(2131362912, 13);
      VIEWS_WITH_IDS.put(2131362224, 14);
      VIEWS_WITH_IDS.put(2131362907, 15);
      VIEWS_WITH_IDS.put(2131361922, 16);
      VIEWS_WITH_IDS.put(2131362491, 17);
      VIEWS_WITH_IDS.put(2131363090, 18);
      VIEWS_WITH_IDS.put(2131363089, 19);
      VIEWS_WITH_IDS.put(2131362800, 20);
      VIEWS_WITH_IDS.put(2131362799, 21);
      VIEWS_WITH_IDS.put(2131362377, 22);
      VIEWS_WITH_IDS.put(2131362816, 23);
      VIEWS_WITH_IDS.put(2131362815, 24);
      VIEWS_WITH_IDS.put(2131363132, 25);
      VIEWS_WITH_IDS.put(2131362814, 26);
      VIEWS_WITH_IDS.put(2131362813, 27);
      VIEWS_WITH_IDS.put(2131361886, 28);
      VIEWS_WITH_IDS.put(2131361963, 29);
      VIEWS_WITH_IDS.put(2131361998, 30);
   }

   public DetailBinding3(View root) {
      this(root, f.Q(root, 31, INCLUDES, VIEWS_WITH_IDS));
   }

   // Receives the views mapped from the layout, indexed as in INCLUDES and VIEWS_WITH_IDS
   private DetailBinding3(View root, Object[] bindings) {
      // Arguments pair with the base by type only. Thirteen TextViews and four ConstraintLayouts
      // are chosen by slot, so keep each slot matched to the base parameter for the same view.
      // Slots 3, 4, 15, 18, 20, 22, 23 and 25 go to locals instead.
      super(null, root, (ConstraintLayout)bindings[28], (TextView)bindings[16], (TextView)bindings[7], (TextView)bindings[10], (TextView)bindings[29], (TextView)bindings[30], (CheckBox)bindings[9], (ConstraintLayout)bindings[14], (HeaderBinding)bindings[1], (LoadingBarBaseBinding)bindings[2], (ConstraintLayout)bindings[17], (RecyclerView)bindings[12], (ConstraintLayout)bindings[8], (CustomSwipeRefreshLayout)bindings[11], (TextView)bindings[21], (TextView)bindings[27], (TextView)bindings[26], (TextView)bindings[24], (TextView)bindings[6], (TextView)bindings[5], (TextView)bindings[13], (TextView)bindings[19]);
      View firstView = (View)bindings[3];
      View secondView = (View)bindings[22];
      ConstraintLayout layout = (ConstraintLayout)bindings[4];
      TextView firstText = (TextView)bindings[20];
      TextView secondText = (TextView)bindings[23];
      TextView thirdText = (TextView)bindings[15];
      TextView fourthText = (TextView)bindings[18];
      TextView fifthText = (TextView)bindings[25];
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
         // header and loadingBar are used here and in M and J without the constructor's null
         // checks, so both includes must always be present.
         this.mDirtyFlags = 4L;
      }

      this.header.O();
      this.loadingBar.O();
      this.R();
   }

   // Pending when this binding or one of the included layouts is dirty
   @Override
   public final boolean M() {
      // This binding's own flags are checked under the lock first. The header, then the loading
      // bar, are asked outside it, and only when this binding is clean.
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
      // Flags are cleared before the includes' K calls, which run outside the lock.
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }

      this.header.K();
      this.loadingBar.K();
   }
}
