package accountauth;

import android.content.Intent;
import android.view.View;

import java.util.HashMap;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.ui.activity.account.AccountAuthCompleteActivity;
import pays.giftpays.app.android.ui.activity.main.MainActivity;

import app.params.MapBuilder;


import helpers.Disposables;

import app.state.AppState;

import analytics.AnalyticsLogger;

import app.callbacks.BasePresenterActivity;

/**
 * Click handler shared by several buttons. Type 0 registers the withdrawal account; other types
 * return to MainActivity.
 */
public final class AccountAuthCompleteClickListener implements View.OnClickListener {
    public final int type;
    public final AccountAuthCompleteActivity activity;

    public AccountAuthCompleteClickListener(AccountAuthCompleteActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AccountAuthCompleteActivity activity = this.activity;
        switch (this.type) {
            case 0: {
                // Any earlier subscription is disposed before the request; a null one is skipped.
                X3.a_2 subscription = activity.subscription;
                if (subscription != null) {
                    Disposables.dispose(subscription);
                }

                AnalyticsLogger.logEvent("보유머니한도상향_보유머니한도상향완료안내_출금계좌로등록클릭", null);
                AccountAuthCompletePresenter presenter = (AccountAuthCompletePresenter) activity.getPresenter();
                String accountNumber = (String) activity.lazyFirst.getValue();
                String bankCd = "";
                // Missing extras become empty strings, so the request never carries null account
                // or bank values.
                if (accountNumber == null) {
                    accountNumber = "";
                }

                String bankCode = (String) activity.lazySecond.getValue();
                if (bankCode != null) {
                    bankCd = bankCode;
                }

                // lazyThird must not yield null, because unboxing it would throw.
                long accountSn = ((Number) activity.lazyThird.getValue()).longValue();
                AccountAuthCompleteView completeView = (AccountAuthCompleteView) presenter.getView();
                // Both request callbacks hide this loading indicator again.
                if (completeView != null) {
                    ((BasePresenterActivity) completeView).showLoading();
                }

                HashMap<String, Object> params = new HashMap<>();
                MapBuilder.putCommon(AppState.memberBarcodeSn, "MBR_BCODE_SN", params);
                params.put("ACTN", accountNumber);
                params.put("BNK_CD", bankCd);
                params.put("REG_SCT", "60120002");
                params.put("REG_SCT_SN", accountSn);
                // Needs a logged-in member; a null login object throws here.
                params.put("OOA", LoginDao.INSTANCE.getLoginVO().MBR_NM);
                NetInterface.sendToken(activity, "registerWithdrawalAccount", params, new AccountAuthCompleteSuccessCallback(presenter), new AccountAuthCompleteErrorCallback(presenter, activity));
                return;
            }
            case 1: {
                int defaultValue = AccountAuthCompleteActivity.DEFAULT_VALUE;
                AnalyticsLogger.logEvent("보유머니한도상향_보유머니한도상향완료안내_메인으로이동클릭", null);
                Intent intent = new Intent(activity, MainActivity.class);
                intent.setFlags(603979776);
                activity.startActivity(intent);
                return;
            }
            // Unlike type 1, this path logs no event.
            default: {
                int defaultValue = AccountAuthCompleteActivity.DEFAULT_VALUE;
                Intent intent = new Intent(activity, MainActivity.class);
                intent.setFlags(603979776);
                activity.startActivity(intent);
                return;
            }
        }
    }
}
