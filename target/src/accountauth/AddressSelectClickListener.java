package accountauth;

import android.app.ActivityOptions;
import android.content.Intent;
import android.view.View;

import analytics.AnalyticsLogger;
import app.binding.AuthStepFormHolder;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.RemoteConfig;
import pays.giftpays.app.android.net.model.account.UserAddressVO;
import pays.giftpays.app.android.ui.activity.account.AccountAuthReadyActivity;
import pays.giftpays.app.android.ui.activity.account.AddressSelectActivity;
import pays.giftpays.app.android.ui.activity.webview.WebViewActivity;

/**
 * Address-step buttons, chosen by type. Type 0 opens the address search in a web view, 1 validates
 * the form and moves to the ready step, and any other value closes the screen.
 */
public final class AddressSelectClickListener implements View.OnClickListener {
    public final AddressSelectActivity activity;
    public final int type;

    public AddressSelectClickListener(AddressSelectActivity addressSelectActivity, int i) {
        super();
        this.type = i;
        this.activity = addressSelectActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AddressSelectActivity addressSelectActivity = this.activity;
        switch (this.type) {
            case 0:
                int i = AddressSelectActivity.DEFAULT_VALUE;
                AnalyticsLogger.logEvent("보유머니한도상향_주소단계_주소검색클릭", null);
                Intent intent = new Intent(addressSelectActivity, WebViewActivity.class);
                // FLAG_ACTIVITY_SINGLE_TOP: a web view already on top is reused, not stacked.
                intent.setFlags(536870912);
                // A fixed title is passed along with false for allowReceiveTitle.
                intent.putExtra("allowReceiveTitle", false);
                intent.putExtra("title", "주소 검색");
                intent.putExtra("url", RemoteConfig.PostAddressUrl.ADDRESS.url());
                addressSelectActivity.startActivity(intent);
                break;
            case 1:
                int i2 = AddressSelectActivity.DEFAULT_VALUE;
                AnalyticsLogger.logEvent("보유머니한도상향_주소단계_다음클릭", null);
                // Only secondInput is checked, and only for being empty. A value made only of
                // spaces passes.
                if (((AuthStepFormHolder) addressSelectActivity.getBinding()).secondInput.getText().toString().length() == 0) {
                    addressSelectActivity.showErrorDialog(addressSelectActivity.getString(R.string.validate_required_address_detail));
                } else {
                    AuthStepFormHolder binding2 = (AuthStepFormHolder) addressSelectActivity.getBinding();
                    // The constructor arguments are positional: fourth, first, third, then second
                    // input. Reordering them silently swaps address parts.
                    UserAddressVO userAddressVO = new UserAddressVO(binding2.fourthInput.getText().toString(), binding2.firstInput.getText().toString(), binding2.thirdInput.getText().toString(), binding2.secondInput.getText().toString());
                    Intent intent2 = new Intent(addressSelectActivity, AccountAuthReadyActivity.class);
                    intent2.setFlags(536870912);
                    intent2.putExtra("userAddressVO", userAddressVO);
                    // The stepper is shared under the transition name "stepper", the same name the
                    // ready screen uses when moving on to the confirm screen.
                    ActivityOptions makeSceneTransitionAnimation = ActivityOptions.makeSceneTransitionAnimation(addressSelectActivity, ((AuthStepFormHolder) addressSelectActivity.getBinding()).stepper, "stepper");
                    addressSelectActivity.startActivity(intent2, makeSceneTransitionAnimation.toBundle());
                }
                break;
            default:
                int i3 = AddressSelectActivity.DEFAULT_VALUE;
                AnalyticsLogger.logEvent("보유머니한도상향_주소단계_뒤로가기클릭", null);
                // A plain finish, so no reverse shared-element transition runs, unlike the ready
                // screen's back button.
                addressSelectActivity.finish();
                break;
        }
    }
}
