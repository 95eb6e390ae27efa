package voucher.list;

import app.ui.adapter.VoucherAdapter;

import android.os.Handler;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.ArrayList;
import java.util.Collection;

import ui.loading.LoadingView;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.ResultListVO;
import pays.giftpays.app.android.ui.bottomsheet.VoucherListBottomSheetView;

import app.params.TaskRunnable;

/**
 * Hides the loader, puts the returned list into the sheet's adapter, then expands the sheet.
 */
public final class VoucherListSuccessCallback implements NetInterface.OnSuccessCallback {
    public final VoucherListPresenter presenter;

    public VoucherListSuccessCallback(VoucherListPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    public final void onSuccess(Object response) {
        ResultListVO data = null;
        ArrayList adaptersList;
        ResponseData _response = (ResponseData)response;
        VoucherListPresenter presenter = this.presenter;
        VoucherListContract mvpView = (VoucherListContract)presenter.getView();
        LoadingView loadingView = null;
        if(mvpView != null) {
            loadingView = (LoadingView)mvpView;
        }

        if(loadingView != null) {
            loadingView.hide();
        }

        mvpView = (VoucherListContract)presenter.getView();
        if(mvpView != null) {
            if(_response != null) {
                data = (ResultListVO)_response.getData();
            }
            VoucherListBottomSheetView listView = (VoucherListBottomSheetView)mvpView;
            // A null or empty List returns at once, leaving old adapter data and skipping the
            // delayed task and state change. Null data skips only the adapter update.
            if(data != null) {
                Collection adapterList = data.List;
                boolean isEmpty = adapterList == null || adapterList.isEmpty() ? true : false;
                if(isEmpty) {
                    return;
                }
                // The sheet and the adapter share this same list instance, and it must be an
                // ArrayList.
                listView.items = ((ArrayList)data.List);
                adaptersList = listView.items;
                VoucherAdapter adapter = listView.adapter;
                adapter.data = adaptersList;
                adapter.d();
            }
            ConstraintLayout layout = null;
            CoordinatorLayout coordinatorLayout = null;
            // layout is set only when the grandparent is a ConstraintLayout, and coordinatorLayout
            // only when the parent is a CoordinatorLayout; either may reach TaskRunnable as null.
            ViewParent parentA = listView.getParent();
            ViewParent parent = parentA != null ? parentA.getParent() : null;
            if(parent instanceof ConstraintLayout) {
                layout = (ConstraintLayout)parent;
            }
            parentA = listView.getParent();
            if(parentA instanceof CoordinatorLayout) {
                coordinatorLayout = (CoordinatorLayout)parentA;
            }

            // A Handler with no arguments uses this thread's Looper, so this must run on a Looper
            // thread. The task runs about 50 ms later, after the state change below.
            new Handler().postDelayed(new TaskRunnable(1, coordinatorLayout, layout), 50);
            listView.setBottomSheetStateChange(3);
            return;
        }
    }
}
