package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the voucher list bottom sheet (VoucherListBottomSheetView).
 */
public final class ViewBottomSheetBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView closeButton;
    public final TextView headerView;
    public final RecyclerView recyclerView;

    public ViewBottomSheetBinding(LinearLayout rootView, TextView closeButton, TextView headerView,
            RecyclerView recyclerView) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.headerView = headerView;
        this.recyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
