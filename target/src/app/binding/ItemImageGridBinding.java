package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ItemImageGridBinding extends androidx.databinding.f {
   /**
    * Kept equal to the 0 passed to the base constructor.
    */
   public static final int LOCAL_FIELD_COUNT;
   public final ImageView iconView;
   public final ImageView coverView;
   public final ImageView photoView;
   public final ImageView badgeView;
   public final TextView titleView;
   public final TextView subtitleView;
   public final TextView timeView;
   static {
      LOCAL_FIELD_COUNT = 0;
   }
   /**
    * Parameter names differ from the fields they fill; position alone decides which view lands in
    * which field.
    */
   public ItemImageGridBinding(androidx.databinding.b state, View values, ImageView root, ImageView custom, ImageView photo,
                               ImageView media, TextView title, TextView summary, TextView time) {
      super(0, values, state);
      this.iconView = root;
      this.coverView = custom;
      this.photoView = photo;
      this.badgeView = media;
      this.titleView = title;
      this.subtitleView = summary;
      this.timeView = time;
   }
}
