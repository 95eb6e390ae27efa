package app.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

/**
 * Three includes (header, menu button, loading bar) plus the list and its refresh layout.
 * RefreshMenuBinding pairs the 3 passed up with flag 0x8, which is 1 << 3.
 */
public abstract class RefreshContentBindingBase extends androidx.databinding.f {

    public final HeaderBinding headerBinding;
    // The header under the name the voucher list screen uses.
    public final HeaderBinding header;

    public final LoadingBarBaseBinding loadingBar;

    public final ProfileCardBase menuButton;

    public final RecyclerView itemList;

    public final CustomSwipeRefreshLayout refreshLayout;

    public RefreshContentBindingBase(androidx.databinding.b bindingComponent, View root, HeaderBinding headerBinding, LoadingBarBaseBinding loadingBar, ProfileCardBase menuButton, RecyclerView itemList, CustomSwipeRefreshLayout refreshLayout) {
        super(3, root,bindingComponent);
        this.headerBinding = headerBinding;
        this.header = headerBinding;
        this.loadingBar = loadingBar;
        this.menuButton = menuButton;
        this.itemList = itemList;
        this.refreshLayout = refreshLayout;
    }
}
