package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.f;
import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

/**
 * Base holding a list, a refresh layout, four text views and two child bindings, header and
 * loading bar.
 */
public abstract class ListFooterBaseBinding extends f {

    public final TextView titleText;

    public final HeaderBinding headerBinding;

    public final LoadingBarBaseBinding loadingBarBinding;

    public final RecyclerView recyclerView;

    public final CustomSwipeRefreshLayout swipeRefresh;

    public final TextView firstText;

    public final TextView secondText;

    public final TextView thirdText;

    /**
     * titleText comes before the child bindings, while firstText to thirdText come after
     * swipeRefresh.
     */
    public ListFooterBaseBinding(final androidx.databinding.b bindingComponent, final View view, final TextView titleText, final HeaderBinding headerBinding, final LoadingBarBaseBinding loadingBarBinding, final RecyclerView recyclerView, final CustomSwipeRefreshLayout swipeRefresh, final TextView firstText, final TextView secondText, final TextView thirdText) {
        // The 2 matches the two child bindings held here.
        super(2, view, bindingComponent);

        this.titleText = titleText;
        this.headerBinding = headerBinding;
        this.loadingBarBinding = loadingBarBinding;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
