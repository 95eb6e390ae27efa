package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

/**
 * Holds the views of this layout plus two nested bindings, header and loadingBar.
 */
public abstract class RefreshListBaseBinding extends androidx.databinding.f {
  public final ConstraintLayout rootLayout;
  public final HeaderBinding header;
  public final LoadingBarBaseBinding loadingBar;
  public final RecyclerView recyclerView;
  public final CustomSwipeRefreshLayout swipeRefresh;
  public final TextView titleView;
  public final TextView subtitleView;

  public RefreshListBaseBinding(androidx.databinding.b component, View view, ConstraintLayout rootLayout,
      HeaderBinding header, LoadingBarBaseBinding loadingBar, RecyclerView recyclerView,
      CustomSwipeRefreshLayout swipeRefresh, TextView titleView, TextView subtitleView) {
    // The 2 passed here matches the two nested bindings this class holds, header and loadingBar.
    super(2, view, component);
    this.rootLayout = rootLayout;
    this.header = header;
    this.loadingBar = loadingBar;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }
}
