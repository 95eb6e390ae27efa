package app.binding;

import android.view.View;
import android.widget.ImageView;

/**
 * Binding with no includes. sViewsWithIds maps two view ids to slots 1 and 2.
 */
public final class SingleImageBinding extends ImageHeaderBinding {

  public static final android.util.SparseIntArray sViewsWithIds;
  static {
      sViewsWithIds = new android.util.SparseIntArray();
      sViewsWithIds.put(2131363227, 1);
      sViewsWithIds.put(2131361917, 2);
  }

  /**
   * Starts clean. O sets bit 0x1, and M then reports true until J clears it.
   */
  public long dirtyFlags = 0;

  public SingleImageBinding(androidx.databinding.b bindingComponent, View root, ImageView imageView) {
    super(bindingComponent, root, imageView);
  }

  @Override
  public final void J() {
    synchronized(this) {
        dirtyFlags = 0L;
    }
  }

  @Override
  public final void O() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    R();
  }

  @Override
  public final boolean M() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

}
