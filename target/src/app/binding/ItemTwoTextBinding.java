package app.binding;

import android.view.View;
import android.widget.TextView;

public abstract class ItemTwoTextBinding extends androidx.databinding.f {
   public final TextView titleView;
   public final TextView valueView;
   /**
    * root fills titleView and custom fills valueView; callers pass them in that order.
    */
   public ItemTwoTextBinding(androidx.databinding.b state, View values, TextView root, TextView custom) {
      super(0, values, state);
      this.titleView = root;
      this.valueView = custom;
   }
}
