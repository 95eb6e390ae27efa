package pays.giftpays.app.android.ui.activity.payment.review;

import app.callbacks.BindingActivity;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.h1_2;

import app.binding.TwoTextBinding;

import app.date.DateConverter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import functions.BindingFunction;

import app.review.ReviewBindingFactory;
import app.review.ReviewClickListener;

/**
 * Review prompt screen. The back key is disabled, so the screen closes only through the two
 * text-view click listeners set in onCreate.
 */
public final class ReviewActivity extends BindingActivity {

    public static final int STATE_DEFAULT = 0;

    @Override
    public final BindingFunction createBindingFactory() {
        return ReviewBindingFactory.INSTANCE;
    }

    @Override
    public void finish() {
        // finish() always records the limit day, whichever path closed the screen.
        super.finish();
        // Stores the review limit day derived from today's date
        Calendar calendar = Calendar.getInstance();
        // Today is formatted as a ten-character year-month-day string in the default locale before
        // conversion.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime());
        String limitDay = DateConverter.convert(today);
        SharedPreferences sharedPreferences = h1_2.b;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("REVIEW_LIMIT_DAY", limitDay);
        editor.apply();
    }

    /**
     * Back presses are swallowed because super is never called.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TwoTextBinding) getBinding()).secondTextView.setOnClickListener(new ReviewClickListener(this, 0));
        ((TwoTextBinding) getBinding()).firstTextView.setOnClickListener(new ReviewClickListener(this, 1));
    }

}
