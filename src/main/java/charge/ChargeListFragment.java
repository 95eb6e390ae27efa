/*
 * Shows the member's money balance and charge methods in a two-column grid. navigateByLink opens
 * the screen that matches a method's link. On view creation it sets up the list and title. If the
 * host is a BaseActivity, it then shows loading and requests getChargeListInfo with the encrypted
 * member barcode serial. ChargeListSuccessCallback later fills chargeListInfo and the adapter, and
 * ChargeListErrorCallback reports failures, both reaching this fragment through the presenter.
 */
package charge;

import app.ui.adapter.MultiTypeAdapter;
import app.android.callback.DispatchingCallback;
import app.click.ClickHandler;
import app.binding.MoneyChargeNewBinding;
import ui.decor.SpacingItemDecoration;
import mvp.MvpView;
import mvp.Presenter;
import app.state.AppState;
import ui.PresenterFragment;
import app.helper.AppUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.HashMap;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.net.model.charge.ChargeInfoVO;
import pays.giftpays.app.android.net.model.charge.ChargeListInfoVO;
import pays.giftpays.app.android.ui.activity.charge.ChargeBookLifeSelectActivity;
import pays.giftpays.app.android.ui.activity.charge.ChargePaysPointActivity;
import pays.giftpays.app.android.ui.activity.payment.money.PaymentMoneyActivity;

public final class ChargeListFragment extends PresenterFragment<ChargeListFragment, ChargeListPresenter, MoneyChargeNewBinding> implements MvpView {
    /**
     * Set by the success callback, so it stays null until the list request succeeds.
     */
    public ChargeListInfoVO chargeListInfo;

    /**
     * Assigned in onViewCreated. The success callback sets its payload and refreshes it.
     */
    public MultiTypeAdapter adapter;

    /**
     * Picks the target screen by testing vo's link path with C4.j_2.z against each known path. The
     * first two branches return right away. The book-and-life and hana branches do not return, so
     * the checks after them still run for the same link.
     */
    public final static void navigateByLink(ChargeListFragment fragment, ChargeInfoVO vo) {
        if (C4.j_2.z(vo.getCHRG_DLNK(), "/mymoney/charge/moneyorderinfo")) {
            Intent intent = new Intent(fragment.hostActivity, PaymentMoneyActivity.class);
            // SINGLE_TOP reuses the target activity if it is already on top, instead of stacking a
            // new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("window", "charge");
            intent.putExtra("CHRG_METH_SN", vo.getCHRG_METH_SN());
            // While chargeListInfo is still null, both limit extras are put as null rather than as
            // numbers.
            intent.putExtra("MAX_TOTAL_MONEY", fragment.chargeListInfo != null ? Long.valueOf(fragment.chargeListInfo.getMoneyLimitAmt()) : null);
            intent.putExtra("MAX_TOTAL_POINT", fragment.chargeListInfo != null ? Long.valueOf(fragment.chargeListInfo.getPointLimitAmt()) : null);
            fragment.hostActivity.startActivity(intent);
            return;
        }
        if (C4.j_2.z(vo.getCHRG_DLNK(), "/mymoney/charge/payspointcheck")) {
            Intent intent = new Intent(fragment.hostActivity, ChargePaysPointActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("window", "charge");
            intent.putExtra("CHRG_METH_SN", vo.getCHRG_METH_SN());
            fragment.hostActivity.startActivity(intent);
            return;
        }
        if (C4.j_2.z(vo.getCHRG_DLNK(), "/mymoney/charge/booknlifecashcheck") ||
                C4.j_2.z(vo.getCHRG_DLNK(), "/mymoney/charge/booknlifepinnocheck")) {
            Intent intent = new Intent(fragment.hostActivity, ChargeBookLifeSelectActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("window", "charge");
            intent.putExtra("CHRG_METH_SN", vo.getCHRG_METH_SN());
            intent.putExtra("CHRG_METH_NM", vo.getCHRG_METH_NM());
            // Only the two book-and-life paths reach this branch, so the cash path gives "cash"
            // and the pinno path gives "pin".
            intent.putExtra("chargeType", C4.j_2.z(vo.getCHRG_DLNK(), "/mymoney/charge/booknlifecashcheck") ? "cash" : "pin");
            fragment.hostActivity.startActivity(intent);
        }
        if (C4.j_2.z(vo.getCHRG_DLNK(), "/mymoney/charge/hanamoneycheck")) {
            Intent intent = new Intent(fragment.hostActivity, ChargeBookLifeSelectActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("window", "charge");
            intent.putExtra("CHRG_METH_SN", vo.getCHRG_METH_SN());
            intent.putExtra("CHRG_METH_NM", vo.getCHRG_METH_NM());
            // Opens the same selection screen as the book-and-life paths, told apart only by
            // chargeType "hana".
            intent.putExtra("chargeType", "hana");
            fragment.hostActivity.startActivity(intent);
        }
    }

    @Override
    public final w4.q_2 getBindingInflater() {
        return MoneyChargeBindingFactory.BINDING_INFLATER;
    }

    @Override
    public final Presenter createPresenter() {
        return new ChargeListPresenter();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        RecyclerView rvList = ((MoneyChargeNewBinding) getBinding()).chargeList;
        // A fixed size lets RecyclerView skip measuring the list itself again when item contents
        // change.
        rvList.setHasFixedSize(true);

        rvList.setLayoutManager(new GridLayoutManager(rvList.getContext(), 2));

        int horizontalSpacing = u1.a_2.q(5);
        rvList.addItemDecoration(new SpacingItemDecoration(2, horizontalSpacing, 0));

        Context context = rvList.getContext();
        // The adapter starts without a payload, and ChargeListSuccessCallback assigns one and
        // calls refresh.
        adapter =
                new MultiTypeAdapter(
                        context,
                        3
                );
        rvList.setAdapter(adapter);

        adapter.tag =
                new DispatchingCallback(15,
                        this
                );

        ((MoneyChargeNewBinding) getBinding()).titleText.setText(
                String.format("%s님의 머니", Arrays.copyOf(new Object[]{
                        LoginDao.INSTANCE.getLoginVO().MBR_NM
                }, 1))
        );
        // The object from f() must be a BaseActivity for the request to run. Otherwise no list is
        // requested and loading is never shown.
        e.f host = f();
        BaseActivity activity = host instanceof BaseActivity ? (BaseActivity) host : null;
        if (activity != null) {
//            조회
            ChargeListPresenter presenter = (ChargeListPresenter) getPresenter();
            // The view comes back through the presenter and may be null, in which case loading is
            // not shown.
            ChargeListFragment fragment = (ChargeListFragment) presenter.getView();
            if (fragment != null) {
                fragment.showLoading();
            }
            HashMap<String, Object> params = new HashMap<>();
            // The serial is turned into text before encryption, so serial 123 is encrypted as
            // "123".
            params.put("MBR_BCODE_SN", AppUtils.encrypt(String.valueOf(AppState.memberBarcodeSn)));
            // Both callbacks hold the presenter, not the fragment, and read its view again when
            // the response arrives.
            NetInterface.sendToken(activity, "getChargeListInfo", params,
                    new ChargeListSuccessCallback(presenter),
                    new ChargeListErrorCallback(presenter, activity));
        }

        ((MoneyChargeNewBinding) getBinding()).accountCertButton.setOnClickListener(
                new ClickHandler(6,
                        this));
    }
}
