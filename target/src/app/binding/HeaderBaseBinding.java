package app.binding;

import android.view.View;
import android.widget.TextView;

public abstract class HeaderBaseBinding extends androidx.databinding.f {
  public final TextView textView;
  public final HeaderBinding header;
  public final LoadingBarBaseBinding loadingBar;

  public HeaderBaseBinding(androidx.databinding.b component, View view, TextView textView, HeaderBinding header,
      LoadingBarBaseBinding loadingBar) {
    // The 2 passed here matches the two nested bindings this class holds, header and loadingBar.
    super(2, view, component);
    this.textView = textView;
    this.header = header;
    this.loadingBar = loadingBar;
  }
}
