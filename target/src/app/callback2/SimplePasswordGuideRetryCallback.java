package app.callback2;

import android.text.Html;

import app.binding.FormBase;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.signup.SignupInputSimplePasswordActivity;

/**
 * Ignores the response and swaps the main scroll for the side scroll, with fifteenthLabel shown.
 */
public final class SimplePasswordGuideRetryCallback
implements NetInterface.OnSuccessCallback {
   public final SignupInputSimplePasswordActivity activity;

   public SimplePasswordGuideRetryCallback(SignupInputSimplePasswordActivity targetObject) {
      this.activity = targetObject;
   }

   @Override
   public final void onSuccess(Object obj) {
      SignupInputSimplePasswordActivity activity = this.activity;
      // GONE is 8 and VISIBLE is 0. sixteenthLabel still gets its HTML text while hidden.
      activity.hideLoading();
      ((FormBase)activity.binding).mainScroll.setVisibility(8);
      ((FormBase)activity.binding).sideScroll.setVisibility(0);
      ((FormBase)activity.binding).fifteenthLabel.setVisibility(0);
      ((FormBase)activity.binding).sixteenthLabel.setVisibility(8);
      ((FormBase)activity.binding).fifteenthLabel.setText(Html.fromHtml(activity.getResources().getString(2131821076)));
      ((FormBase)activity.binding).sixteenthLabel.setText(Html.fromHtml(activity.getResources().getString(2131821077)));
      // This runs only after the views are updated.
      SignupInputSimplePasswordActivity.onGuideShown(activity);
   }
}
