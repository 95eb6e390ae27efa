package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Pairs a root layout with its image view. Both are fixed at construction, and getRoot returns the
 * layout.
 */
public final class ItemImageBinding implements ViewBinding {
   public final ImageView image;
   public final RelativeLayout root;

   public ItemImageBinding(RelativeLayout root, ImageView image) {
      this.root = root;
      this.image = image;
   }

   @Override
   public final View getRoot() {
      return this.root;
   }
}
