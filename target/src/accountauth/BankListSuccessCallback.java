package accountauth;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.account.BankListVO;
import pays.giftpays.app.android.net.model.account.BankVO;
import pays.giftpays.app.android.ui.activity.account.BankSelectActivity;

import app.android.callback.DispatchingCallback;
import app.callbacks.BasePresenterActivity;
import app.callbacks.BindingActivity;
import app.ui.adapter.MultiTypeAdapter;

import app.binding.IncludeHeaderBinding;

import checks.ParamChecks;

/**
 * Handles a successful bank-list response by filling the screen's RecyclerView with a new adapter.
 */
public final class BankListSuccessCallback implements NetInterface.OnSuccessCallback {
    public final BankSelectPresenter presenter;

    public BankListSuccessCallback(BankSelectPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onSuccess(Object obj) {
        ResponseData responseData = (ResponseData) obj;
        BankSelectView bankSelectView = (BankSelectView) this.presenter.getView();
        // Loading is hidden first, so it ends even when the response carries no list.
        if (bankSelectView != null) {
            ((BasePresenterActivity) bankSelectView).hideLoading();
        }
        // A null response, data or list leaves the current adapter untouched.
        if (responseData != null) {
            BankListVO bankListVO = (BankListVO) responseData.getData();
            if (bankListVO != null) {
                List<BankVO> list = bankListVO.getList();
                if (list != null) {
                    // The view is read again, and a null view skips the UI work.
                    BankSelectView bankSelectView2 = (BankSelectView) this.presenter.getView();
                    if (bankSelectView2 != null) {
                        // The view must be a BankSelectActivity, or this cast throws.
                        BindingActivity bankSelectActivity = (BankSelectActivity) bankSelectView2;
                        RecyclerView recyclerView = ((IncludeHeaderBinding) bankSelectActivity.getBinding()).recyclerView;
                        Context context = recyclerView.getContext();
                        ParamChecks.checkExpressionNotNull("getContext(...)", context);
                        MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter(context, 0);
                        // The adapter keeps the response's own list as its items.
                        multiTypeAdapter.payload = list;
                        multiTypeAdapter.tag = new DispatchingCallback(29, bankSelectActivity);
                        recyclerView.setAdapter(multiTypeAdapter);
                    }
                }
            }
        }
    }
}
