package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.b;
import androidx.databinding.f;
import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

/**
 * Holds a title, a swipe-refresh list and two included bindings, each set once. Subclasses must
 * pass the views in this constructor's parameter order.
 */
public abstract class HeaderListBinding2 extends f {
   public final HeaderBinding header;
   public final LoadingBarBaseBinding loadingBar;
   public final RecyclerView list;
   public final CustomSwipeRefreshLayout swipeRefresh;
   public final TextView title;
   // The new-voucher button under the name the screen uses.
   public final TextView backButton;

   public HeaderListBinding2(View root, TextView title, b component, RecyclerView list, CustomSwipeRefreshLayout swipeRefresh, HeaderBinding header, LoadingBarBaseBinding loadingBar) {
      super(2, root, component);
      this.title = title;
      this.backButton = title;
      this.header = header;
      this.loadingBar = loadingBar;
      this.list = list;
      this.swipeRefresh = swipeRefresh;
   }
}
