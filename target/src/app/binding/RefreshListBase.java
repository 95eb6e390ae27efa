package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

/**
 * The argument order differs from the other bases: view comes first and the component third.
 */
public abstract class RefreshListBase extends androidx.databinding.f {
   public final HeaderBinding header;
   public final LoadingBarBaseBinding loadingBar;
   public final RecyclerView recyclerView;
   public final CustomSwipeRefreshLayout swipeRefresh;
   public final TextView titleView;

   public RefreshListBase(View view, TextView titleView, androidx.databinding.b component, RecyclerView recyclerView, CustomSwipeRefreshLayout swipeRefresh, HeaderBinding header, LoadingBarBaseBinding loadingBar) {
      // The 2 matches the two nested binding fields, header and loadingBar.
      super(2, view, component);
      this.header = header;
      this.loadingBar = loadingBar;
      this.recyclerView = recyclerView;
      this.swipeRefresh = swipeRefresh;
      this.titleView = titleView;
   }
}
