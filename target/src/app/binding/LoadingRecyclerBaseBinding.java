package app.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

public abstract class LoadingRecyclerBaseBinding extends androidx.databinding.f {
  public final LoadingBarBaseBinding loadingBar;
  public final RecyclerView recyclerView;
  public final CustomSwipeRefreshLayout swipeRefresh;

  public LoadingRecyclerBaseBinding(androidx.databinding.b component, View view, LoadingBarBaseBinding loadingBar,
      RecyclerView recyclerView, CustomSwipeRefreshLayout swipeRefresh) {
    // Passes 1, matching the one nested binding, loadingBar. The recycler and swipe layout are
    // plain views.
    super(1, view, component);
    this.loadingBar = loadingBar;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public static final int layout = 0;
}
