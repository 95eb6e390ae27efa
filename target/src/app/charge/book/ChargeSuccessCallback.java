package app.charge.book;

import pays.giftpays.app.android.net.NetInterface;

import event.EventBus;
import events.LoadingEvent;

public final class ChargeSuccessCallback implements NetInterface.OnSuccessCallback {
   public final ChargePresenter presenter;

   public ChargeSuccessCallback(ChargePresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void onSuccess(Object o) {
      ChargePresenter chargePresenter = this.presenter;
      ChargeFragment fragment = (ChargeFragment)chargePresenter.getView();
      if (fragment != null) {
         fragment.hideLoading();
      }

      if ((ChargeFragment)chargePresenter.getView() != null) {
         LoadingEvent loadingEvent = new LoadingEvent(false);
         EventBus.instance.post(loadingEvent);
      }
   }
}
