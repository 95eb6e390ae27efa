package app.dialog2;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.measurement.c1;

/**
 * Kind 0 calls c1.w with the package name and then dismisses; other kinds only dismiss. Both go
 * through RatingDialog.dismiss, so the review day is stored either way.
 */
public final class RateButtonListener implements View.OnClickListener {
    // 0: rate button, otherwise the dismiss button
    public final int kind;
    public final RatingDialog dialog;

    public RateButtonListener(RatingDialog ratingDialog, int i) {
        this.kind = i;
        this.dialog = ratingDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                RatingDialog ratingDialog = this.dialog;
                Context context = ratingDialog.getContext();
                c1.w(context, context.getPackageName());
                ratingDialog.dismiss();
                return;
            default:
                this.dialog.dismiss();
                return;
        }
    }
}
