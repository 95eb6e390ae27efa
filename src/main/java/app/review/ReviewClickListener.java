package app.review;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import pays.giftpays.app.android.ui.activity.payment.review.ReviewActivity;

/**
 * Buttons of the review prompt: 1 ("write a review") opens the app's store page, 0 skips; both
 * close the prompt, which records the next prompt day.
 */
public final class ReviewClickListener implements View.OnClickListener {
    public final ReviewActivity activity;
    public final int action;

    public ReviewClickListener(ReviewActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        if (action == 1) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
            } catch (ActivityNotFoundException e) {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
            }
        }
        activity.finish();
    }
}
