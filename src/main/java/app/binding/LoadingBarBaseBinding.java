/*
 * Base for the loading bar binding: it keeps the bar's RelativeLayout and ImageView, and also
 * hands both to the LoadingbarBinding superclass.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import pays.giftpays.app.android.databinding.LoadingbarBinding;

public abstract class LoadingBarBaseBinding extends LoadingbarBinding {
  public final ImageView imageView;
  public final RelativeLayout rootLayout;
  public final RelativeLayout container;
  public final RelativeLayout root;
  public final RelativeLayout loadingLayout;

  public LoadingBarBaseBinding(androidx.databinding.b component, View view, RelativeLayout rootLayout,
      ImageView imageView) {
    super(component, view, 0, rootLayout, imageView);
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    // container, root and loadingLayout are further names for the same RelativeLayout as
    // rootLayout, so all four fields refer to one object.
    this.container = rootLayout;
    this.root = rootLayout;
    this.loadingLayout = rootLayout;
  }

  public static final int rootIndex = 0;
}
