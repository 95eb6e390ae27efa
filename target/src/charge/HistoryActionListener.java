package charge;

import android.content.Intent;
import android.view.View;

import analytics.AnalyticsLogger;

import app.dialog2.RatingDialog;

import pays.giftpays.app.android.ui.activity.withdrawal.WithdrawalRequestActivity;

/**
 * Shared click handler for two buttons. Mode 0 opens the rating dialog, and any other mode logs
 * the event and opens the withdrawal screen.
 */
public final class HistoryActionListener implements View.OnClickListener {

    public final int mode;

    public final MoneyHistoryFragment fragment;

    public HistoryActionListener(MoneyHistoryFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                MoneyHistoryFragment fragment = this.fragment;
                new RatingDialog(fragment.E(), 1).show();
                return;
            default:
                MoneyHistoryFragment fragment2 = this.fragment;
                AnalyticsLogger.logEvent("사용내역_내계좌로출금하기클릭", null);
                Intent intent = new Intent(fragment2.E(), WithdrawalRequestActivity.class);
                // 536870912 is Intent.FLAG_ACTIVITY_SINGLE_TOP, so a withdrawal screen already on
                // top is reused rather than stacked again.
                intent.setFlags(536870912);
                fragment2.K(intent);
                return;
        }
    }
}
