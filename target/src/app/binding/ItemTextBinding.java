package app.binding;

import android.view.View;
import android.widget.TextView;

public abstract class ItemTextBinding extends androidx.databinding.f {
   /**
    * Matches the 0 passed to the base constructor below; keep both in step.
    */
   public static final int LOCAL_FIELD_COUNT;
   static {
      LOCAL_FIELD_COUNT = 0;
   }
   public final TextView textView;
   /** The "more" text, under the name the brand list uses. */
   public final TextView tvMore;
   public ItemTextBinding(androidx.databinding.b state, View values, TextView root) {
      super(0, values, state);
      textView = root;
      tvMore = root;
   }
}
