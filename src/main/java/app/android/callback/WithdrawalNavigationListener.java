/*
 * Handles debounced clicks on the withdrawal request screen and picks one of three navigations by
 * the type fixed at construction. Type 0 opens the charge screen on its point history tab and then
 * finishes the current screen. Type 1 opens withdrawal management. Any other type opens a password
 * input screen chosen by AppState.secAuthKnd and tags it as launched from withdrawal registration.
 * The stored activity is used both as the launch context and, for type 0, as the screen that gets
 * closed.
 */
package app.android.callback;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.helper.DebouncedClickListener;
import app.state.AppState;

import pays.giftpays.app.android.ui.activity.charge.MoneyChargeActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdBioActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdPatternActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;
import pays.giftpays.app.android.ui.activity.withdrawal.WithdrawalManageActivity;
import pays.giftpays.app.android.ui.activity.withdrawal.WithdrawalRequestActivity;

public final class WithdrawalNavigationListener extends DebouncedClickListener {
    /**
     * Selects the branch in onSafeClick; only 0 and 1 have their own branches, and every other
     * value falls through to the password screen.
     */
    public final int type;
    public final WithdrawalRequestActivity activity;

    public WithdrawalNavigationListener(WithdrawalRequestActivity withdrawalRequestActivity, int i) {
        this.type = i;
        this.activity = withdrawalRequestActivity;
    }

    @Override
    public final void onSafeClick(View view) {
        Intent intent;
        switch (this.type) {
            case 0:
                WithdrawalRequestActivity withdrawalRequestActivity = this.activity;
                Intent intent2 = new Intent(withdrawalRequestActivity, (Class<?>) MoneyChargeActivity.class);
                intent2.setFlags(603979776);
                intent2.putExtra("window", "history");
                intent2.putExtra("historyTabType", "point");
                withdrawalRequestActivity.startActivity(intent2);
                // Calling finish after startActivity takes the request screen off the back stack,
                // so going back from the history tab does not land on it again.
                withdrawalRequestActivity.finish();
                return;
            case 1:
                Context context = this.activity;
                Intent intent3 = new Intent(context, (Class<?>) WithdrawalManageActivity.class);
                intent3.setFlags(536870912);
                context.startActivity(intent3);
                return;
            default:
                String str = AppState.secAuthKnd;
                // A null or empty auth kind ends the click without opening anything.
                if (str != null) {
                    if (str.length() != 0) {
                        String str2 = AppState.secAuthKnd;
                        if (str2 != null) {
                            // The hash narrows the choice and the equals check confirms it, so a
                            // different string that shares one of these hashes returns without
                            // navigating. Any value not matched here also just returns.
                            int hashCode = str2.hashCode();
                            Context context2 = this.activity;
                            // Open the password screen that matches the login type
                            switch (hashCode) {
                                case 570717154:
                                    if (str2.equals("10020001")) {
                                        intent = new Intent(context2, (Class<?>) InputPwdSimpleActivity.class);
                                        break;
                                    } else {
                                        return;
                                    }
                                case 570717157:
                                    if (str2.equals("10020004")) {
                                        intent = new Intent(context2, (Class<?>) InputPwdPatternActivity.class);
                                        break;
                                    } else {
                                        return;
                                    }
                                case 570717158:
                                    if (str2.equals("10020005")) {
                                        intent = new Intent(context2, (Class<?>) InputPwdBioActivity.class);
                                        break;
                                    } else {
                                        return;
                                    }
                                default:
                                    return;
                            }
                            // The flags and the from_window extra are set once after the switch,
                            // so all three password screens get the same launch setup.
                            intent.setFlags(536870912);
                            intent.putExtra("from_window", "FROM_WINDOW_WITHDRAWAL_REGISTER");
                            context2.startActivity(intent);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
