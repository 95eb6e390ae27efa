/*
 * Builds a binding for a LinearLayout item, either around an existing view (bind) or by inflating
 * the layout (inflate). Each factory first looks up one required child by id and throws
 * NullPointerException naming that resource when it is absent. It then wraps the root with the
 * variant that records how the binding was made.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import analytics.AnalyticsLogger;
import androidx.viewbinding.ViewBinding;

public final class ItemLayoutBinding implements ViewBinding {
   // 1 when bound to an existing view, 0 when inflated
   public final int variant;
   public final LinearLayout root;

   public ItemLayoutBinding(LinearLayout root, int variant) {
      this.variant = variant;
      this.root = root;
   }

   public static ItemLayoutBinding bind(View view) {
      TextView text = (TextView)AnalyticsLogger.findChildViewById(view, 2131363078);
      if(text == null) {
         throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131363078)));
      } else {
         return new ItemLayoutBinding((LinearLayout)view, 1);
      }
   }

   public static ItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(2131558553, parent, false);
      // The view is inflated detached and added by hand only on request, so a null parent works
      // only when attachToParent is false.
      if(attachToParent) {
         parent.addView(view);
      }

      FrameLayout frame = (FrameLayout)AnalyticsLogger.findChildViewById(view, 2131362103);
      if(frame == null) {
         throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131362103)));
      } else {
         return new ItemLayoutBinding((LinearLayout)view, 0);
      }
   }

   @Override
   public final View getRoot() {
      // Both branches return root, so the variant changes nothing here.
      switch(this.variant) {
      default:
         return this.root;
      case 0:
         return this.root;
      }
   }
}
