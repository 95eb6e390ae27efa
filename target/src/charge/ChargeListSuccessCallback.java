package charge;

import android.view.View;
import android.view.animation.AnimationUtils;

import app.binding.MoneyChargeNewBinding;

import java.util.List;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.net.model.LoginVO;
import pays.giftpays.app.android.net.model.charge.ChargeInfoVO;
import pays.giftpays.app.android.net.model.charge.ChargeListInfoVO;

import r4.n_2;

/**
 * Fills the charge screen from the getChargeListInfo response.
 */
public final class ChargeListSuccessCallback implements NetInterface.OnSuccessCallback {
    public final ChargeListPresenter presenter;

    public ChargeListSuccessCallback(ChargeListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onSuccess(Object it) {
        ResponseData result = (ResponseData) it;
        ChargeListPresenter presenter = this.presenter;
        {
            // Loading is hidden before any early return, so it clears even when the response has
            // no data.
            ChargeListFragment fragment = (ChargeListFragment) presenter.getView();
            if (fragment != null) {
                fragment.hideLoading();
            }
        }
        ChargeListFragment fragment = (ChargeListFragment) presenter.getView();
        if (fragment == null) return;

        // A null response or payload leaves the screen and the stored info unchanged.
        ChargeListInfoVO info = result == null ? null : (ChargeListInfoVO) result.getData();
        if (info == null) return;

        // navigateByLink reads the limits from here. The limit text divides by 10,000 with integer
        // division, so 1,500,000 shows as 150. One format is used when both limits are equal.
        fragment.chargeListInfo = info;

        ((MoneyChargeNewBinding) fragment.getBinding()).totalAmountCounter.setCountWithAnimation(info.getTotalAmt());
        ((MoneyChargeNewBinding) fragment.getBinding()).accountCertButton.setVisibility("N".equals(info.getAccountCertYn()) ? View.VISIBLE : View.GONE);
        ((MoneyChargeNewBinding) fragment.getBinding()).limitInfoText.setText(
                info.getMoneyLimitAmt() == info.getPointLimitAmt() ?
                        fragment.k().getString(R.string.pays_money_charge_limit_info_format1, info.getMoneyLimitAmt() / 10_000) :
                        fragment.k().getString(R.string.pays_money_charge_limit_info_format2, info.getMoneyLimitAmt() / 10_000, info.getPointLimitAmt() / 10_000)
        );

        LoginDao dao = LoginDao.INSTANCE;
        LoginVO loginVO = dao.getLoginVO();
        // The account certification flag is written back to the cached login so it outlasts this
        // screen.
        loginVO.accountCertYn = info.getAccountCertYn();
        dao.setLoginVO(loginVO);

        List<ChargeInfoVO> list = info.getList();
        // A missing list falls back to n_2.j instead of null.
        fragment.adapter.payload = list == null ? n_2.j : list;
        fragment.adapter.refresh();

        ((MoneyChargeNewBinding) fragment.getBinding()).chargeList.setLayoutAnimation(
                AnimationUtils.loadLayoutAnimation(fragment.h(), R.anim.layout_lma_fall_down)
        );
    }
}
