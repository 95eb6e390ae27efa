package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Base with no nested bindings, hence the 0 passed up. It only keeps the four views handed in.
 */
public abstract class TileBaseBinding extends androidx.databinding.f {
 public final TextView titleText;
 public final TextView subtitleText;
 public final ImageView iconView;
 public final TextView captionText;

 public TileBaseBinding(androidx.databinding.b bindingComponent, View root, TextView titleText, TextView subtitleText, ImageView iconView, TextView captionText) {
  super(0, root, bindingComponent);
  this.titleText = titleText;
  this.subtitleText = subtitleText;
  this.iconView = iconView;
  this.captionText = captionText;
 }
}
