package app.charge.book;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import analytics.AnalyticsLogger;

/**
 * Handles the cash-lock buttons. Action 0 opens the unlock link in another app, and any other
 * action closes the hosting activity.
 */
public final class ChargeBookLinkClickListener implements View.OnClickListener {
    public final int action;
    public final ChargeBookCashLockFragment fragment;

    public ChargeBookLinkClickListener(ChargeBookCashLockFragment chargeBookCashLockFragment, int action) {
        this.action = action;
        this.fragment = chargeBookCashLockFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                AnalyticsLogger.logEvent("북앤라이프캐시_잠금해제클릭", null);
                Context context2 = this.fragment.getActivity();
                // Does nothing when the fragment is no longer attached to an activity.
                if (context2 != null) {
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.booknlife.com/appLink/link?target=/main"));
                        // 268435456 is FLAG_ACTIVITY_NEW_TASK.
                        intent.setFlags(268435456);
                        context2.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // Shown when no installed app can handle the view intent.
                        Toast.makeText(context2, "유효하지 않은 주소입니다.", 0).show();
                    }
                }
                return;
            default:
                AnalyticsLogger.logEvent("북앤라이프캐시_확인클릭", null);
                Activity activity = fragment.getActivity();
                // A detached fragment has no activity to finish, so the click is ignored.
                if (activity != null) {
                    activity.finish();
                    return;
                }
                return;
        }
    }
}
