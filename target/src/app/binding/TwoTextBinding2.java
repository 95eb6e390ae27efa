package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.b;
import androidx.databinding.f;

public abstract class TwoTextBinding2 extends f {
   public final TextView subtitleView;
   public final TextView titleView;

   /**
    * Both views are TextViews, so swapping the arguments still compiles but binds title and
    * subtitle reversed.
    */
   public TwoTextBinding2(b component, View root, TextView titleView, TextView subtitleView) {
      super(0, root, component);
      this.titleView = titleView;
      this.subtitleView = subtitleView;
   }
}
