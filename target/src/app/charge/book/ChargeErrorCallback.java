package app.charge.book;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;

public final class ChargeErrorCallback implements NetInterface.OnErrorCallback {
   public final BaseActivity activity;
   public final ChargePresenter presenter;

   public ChargeErrorCallback(ChargePresenter presenter, BaseActivity activity) {
      this.presenter = presenter;
      this.activity = activity;
   }

   @Override
   public final void onError(Object o) {
      ResponseData resp = (ResponseData)o;
      ChargeFragment fragment = (ChargeFragment)presenter.getView();
      if (fragment != null) {
         fragment.hideLoading();
      }

      if (resp != null) {
         BaseActivity baseActivity = this.activity;
         // Uses the stored activity, so this still runs after the fragment has detached.
         if (!NetInterface.showCommonError(baseActivity, resp)) {
            String message = resp.getResultMsg();
            baseActivity.showErrorDialog(message);
         }

      }
   }
}
