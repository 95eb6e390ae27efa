package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public abstract class LoadingBarBaseBinding extends androidx.databinding.f {
  public final ImageView imageView;
  public final RelativeLayout rootLayout;

  public LoadingBarBaseBinding(androidx.databinding.b component, View view, RelativeLayout rootLayout,
      ImageView imageView) {
    // Passes 0 because this binding holds views only and no nested bindings.
    super(0, view, component);
    this.rootLayout = rootLayout;
    this.imageView = imageView;
  }

  public static final int rootIndex = 0;
}
