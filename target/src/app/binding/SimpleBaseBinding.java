package app.binding;

import android.view.View;

public abstract class SimpleBaseBinding extends androidx.databinding.f {
  /**
   * Forwards every argument to the parent unchanged and adds no fields.
   */
  public SimpleBaseBinding(int localFieldCount, View view, Object component) {
    super(localFieldCount, view, component);
  }
}
