package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.f;
import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

/**
 * Base holding a screen's views and three child bindings: header, loading bar and button menu.
 */
public abstract class ListScreenBaseBinding extends f {

    public final ImageView imageView;

    public final HeaderBinding headerBinding;

    public final LoadingBarBaseBinding loadingBarBinding;

    public final ProfileCardBase buttonMenuBinding;

    public final RecyclerView recyclerView;

    public final CustomSwipeRefreshLayout swipeRefresh;

    // Names the promotion detail screen uses for the same views.
    public final LoadingBarBaseBinding appBar;
    public final HeaderBinding header;
    public final CustomSwipeRefreshLayout refreshLayout;
    public final ProfileCardBase menuBar;
    public final ImageView topButton;

    public ListScreenBaseBinding(final androidx.databinding.b bindingComponent, final View view, final ImageView imageView, final HeaderBinding headerBinding, final LoadingBarBaseBinding loadingBarBinding, final ProfileCardBase buttonMenuBinding, final RecyclerView recyclerView, final CustomSwipeRefreshLayout swipeRefresh) {
        // The 3 equals the number of child bindings held below. HeaderListScreenBinding marks
        // itself with 8, which is 1 << 3.
        super(3, view, bindingComponent);

        this.imageView = imageView;
        this.headerBinding = headerBinding;
        this.loadingBarBinding = loadingBarBinding;
        this.buttonMenuBinding = buttonMenuBinding;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.appBar = loadingBarBinding;
        this.header = headerBinding;
        this.refreshLayout = swipeRefresh;
        this.menuBar = buttonMenuBinding;
        this.topButton = imageView;
    }
}
