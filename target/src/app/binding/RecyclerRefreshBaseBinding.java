package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

/**
 * Holds an image, a recycler, a swipe-refresh layout and a linear layout. It has no nested
 * bindings, so 0 is passed up.
 */
public abstract class RecyclerRefreshBaseBinding extends androidx.databinding.f {
  public final ImageView imageView;
  public final RecyclerView recyclerView;
  public final LinearLayout linearLayout;
  public final CustomSwipeRefreshLayout swipeRefresh;
  // Names the goods list callbacks use: the top button, the empty view and the list area.
  public final ImageView scrollTopButton;
  public final LinearLayout emptyView;
  public final CustomSwipeRefreshLayout contentLayout;

  public RecyclerRefreshBaseBinding(androidx.databinding.b component, View view, ImageView image,
      RecyclerView recyclerView, CustomSwipeRefreshLayout swipeRefresh, LinearLayout linearLayout) {
    super(0, view, component);
    this.imageView = image;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.linearLayout = linearLayout;
    this.scrollTopButton = image;
    this.emptyView = linearLayout;
    this.contentLayout = swipeRefresh;
  }

  public static final int rootIndex = 0;
}
