package pays.giftpays.app.android.ui.bottomsheet;

import voucher.list.VoucherListPresenter;

import app.android.callback.DispatchingCallback;

import app.ui.adapter.VoucherAdapter;

import ui.loading.BindingHolder;

import voucher.list.ViewBottomSheetBindingInflater;
import voucher.list.VoucherClickListener;
import voucher.list.VoucherListContract;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import databinding.ViewBottomSheetBinding;

import java.util.ArrayList;

import w4.q_2;

import x4.f;

/**
 * Bottom sheet that lists vouchers in a vertical RecyclerView. Call setBottomSheetBehavior before
 * setBottomSheetStateChange.
 */
public final class VoucherListBottomSheetView extends BindingHolder implements VoucherListContract {

    public VoucherAdapter adapter;
    public BottomSheetBehavior<VoucherListBottomSheetView> bottomSheetBehavior;
    /**
     * The adapter is given this same list object, not a copy, so changes made to items later reach
     * the adapter.
     */
    public ArrayList items = new ArrayList<>();
    /** Drives this sheet's list; the home screen asks it for the voucher list. */
    public final VoucherListPresenter presenter = new VoucherListPresenter();

    public final VoucherListPresenter getPresenter$app_release() {
        return presenter;
    }

    public VoucherListBottomSheetView(Context context, AttributeSet set) {
        super(context, set);
        presenter.viewRef = new java.lang.ref.SoftReference<>(this);
        f.f("context", context);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.getContext();
        ArrayList data = this.items;
        DispatchingCallback callback = new DispatchingCallback(1, this);
        // A new adapter is built on every attach, so re-attaching replaces it, still over the same
        // items list.
        VoucherAdapter adapter = new VoucherAdapter(1);
        adapter.data = data;
        adapter.listener = callback;
        this.adapter = adapter;
        RecyclerView recyclerView = ((ViewBottomSheetBinding) this.getBinding()).recyclerView;
        Context context = recyclerView.getContext();
        // Orientation 1 is vertical, and false keeps the normal item order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, 1, false);
        recyclerView.setLayoutManager(layoutManager);
        adapter = this.adapter;
        if (adapter != null) {
            recyclerView.setAdapter(adapter);

            ((ViewBottomSheetBinding) this.getBinding()).closeButton.setOnClickListener(new VoucherClickListener(this, 0));
            ((ViewBottomSheetBinding) this.getBinding()).headerView.setOnClickListener(new VoucherClickListener(this, 1));
        } else {
            f.j("adapter");
        }
    }

    @Override
    public q_2 getBindingInflater() {
        return ViewBottomSheetBindingInflater.BINDING_INFLATER;
    }


    public final void setBottomSheetBehavior(BottomSheetBehavior<VoucherListBottomSheetView> behavior) {
        f.f("mBottomSheetBehavior", behavior);
        this.bottomSheetBehavior = behavior;
    }

    /**
     * state is a BottomSheetBehavior state constant. It is applied only once a behavior has been
     * set through setBottomSheetBehavior.
     */
    public final void setBottomSheetStateChange(int state) {
        BottomSheetBehavior behavior = this.bottomSheetBehavior;
        if (behavior != null) {
            behavior.setState(state);
        } else {
            f.j("mBottomSheetBehavior");
        }
    }
}
