package app.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Plain view holder with no change tracking. Every field is final and set once in the constructor.
 */
public final class HeaderItemBinding2 implements ViewBinding {
  public final androidx.constraintlayout.widget.ConstraintLayout rootView;

  public final android.widget.TextView actionView;

  public final android.widget.TextView footerView;

  public final HeaderBinding headerItem;

  public final android.widget.TextView subtitleView;

  public final android.widget.TextView titleView;
  // The same views under the names AccountAuthCompleteActivity uses: the header, and the right
  // (register the withdrawal account) and left (go to main) buttons.
  public final HeaderBinding headerBinding;
  public final android.widget.TextView primaryButton;
  public final android.widget.TextView secondaryButton;

  public HeaderItemBinding2(androidx.constraintlayout.widget.ConstraintLayout rootView,
      android.widget.TextView actionView,
      android.widget.TextView footerView,
      HeaderBinding headerItem,
      android.widget.TextView subtitleView,
      android.widget.TextView titleView) {
    this.rootView = rootView;
    this.actionView = actionView;
    this.footerView = footerView;
    this.headerItem = headerItem;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
    this.headerBinding = headerItem;
    this.primaryButton = footerView;
    this.secondaryButton = actionView;
  }

  /**
   * Returns the ConstraintLayout passed first to the constructor.
   */
  @Override
  public final View getRoot() {
    return rootView;
  }

}
