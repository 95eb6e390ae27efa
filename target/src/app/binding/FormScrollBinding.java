package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding.IncludedLayouts;

public final class FormScrollBinding extends ActivityEditBinding {
   public static final IncludedLayouts includes = new IncludedLayouts(17);
   public static final SparseIntArray viewIds;
   /**
    * Every bit stays set until the constructor's closing O call replaces it with 4.
    */
   public long dirtyFlags = -1L;

   static {
      // Both includes are registered under index 0, with header at slot 2 and loadingbar at slot
      // 3.
      includes.setIncludes(0, new String[]{"header", "loadingbar"}, new int[]{2, 3}, new int[]{2131558570, 2131558608});
      viewIds = new SparseIntArray();
      // Slots 2 and 3 are missing here because the includes fill them. The ids cover 1 and 4 to
      // 16.
      viewIds.put(2131362272, 1);
      viewIds.put(2131362545, 4);
      viewIds.put(2131362698, 5);
      viewIds.put(2131362699, 6);
      viewIds.put(2131362089, 7);
      viewIds.put(2131362162, 8);
      viewIds.put(2131363160, 9);
      viewIds.put(2131362877, 10);
      viewIds.put(2131362150, 11);
      viewIds.put(2131361913, 12);
      viewIds.put(2131363200, 13);
      viewIds.put(2131362977, 14);
      viewIds.put(2131362171, 15);
      viewIds.put(2131361943, 16);
   }

   public FormScrollBinding(View view) {
      // 17 slots, for indexes 0 through 16.
      this(view, androidx.databinding.f.Q(view, 17, includes, viewIds));
   }

   private FormScrollBinding(View view, Object[] bindings) {
      // Each cast must match the view at that slot, and the argument order must match the
      // ActivityEditBinding constructor. A type mismatch throws ClassCastException here.
      super(null, view, (TextView) bindings[16], (ConstraintLayout) bindings[7], (EditText) bindings[11], (EditText) bindings[8], (EditText) bindings[15], (HeaderBinding) bindings[2], (LoadingBarBaseBinding) bindings[3], (ScrollView) bindings[4], (TextView) bindings[6], (TextView) bindings[10], (TextView) bindings[14], (RelativeLayout) bindings[9], (LinearLayout) bindings[13]);
      ImageView icon = (ImageView) bindings[12];
      TextView label = (TextView) bindings[5];
      // the included view at index 1 is bound on its own
      Object included = bindings[1];
      // Slot 1 can be null, and bind is only reached when there is a view.
      if (included != null) {
         ItemLayoutBinding.bind((View) included);
      }

      androidx.databinding.f header = this.headerBinding;
      if (header != null) {
         header.m = this;
      }

      androidx.databinding.f loading = this.loadingBinding;
      if (loading != null) {
         loading.m = this;
      }

      ((ConstraintLayout) bindings[0]).setTag(null);
      this.S(view);
      this.O();
   }

   @Override
   public final void J() {
      synchronized (this) {
         this.dirtyFlags = 0L;
      }
      this.headerBinding.K();
      this.loadingBinding.K();
   }

   @Override
   public final boolean M() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }
      if (this.headerBinding.M()) {
         return true;
      }
      if (this.loadingBinding.M()) {
         return true;
      }
      return false;
   }

   @Override
   public final void O() {
      synchronized (this) {
         this.dirtyFlags = 4L;
      }
      this.headerBinding.O();
      this.loadingBinding.O();
      this.R();
   }
}
