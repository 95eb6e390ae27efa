package app.dialog2;

import app.click.ClickHandler;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.internal.measurement.h1_2;

import app.binding.RowHolder;
import app.binding.ItemImageBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import analytics.AnalyticsLogger;

import app.date.DateConverter;

import androidx.viewbinding.ViewBinding;

/**
 * One class for two dialogs picked by kind. binding holds a RowHolder for kind 0 and an
 * ItemImageBinding otherwise.
 */
public final class RatingDialog extends Dialog {
    // 0: review prompt, otherwise the image dialog
    public final int kind;
    public ViewBinding binding;

    public RatingDialog(Context context, int i) {
        super(context);
        this.kind = i;
    }

    @Override // android.app.Dialog
    public void dismiss() {
        // Kind 0 records the day on every dismiss, whichever button closed it.
        switch (this.kind) {
            case 0:
                super.dismiss();
                // stores the day of dismissal under REVIEW_LIMIT_DAY
                Calendar calendar = Calendar.getInstance();
                // Today's date in yyyy-MM-dd form, passed through DateConverter.convert before it is stored.
                String format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime());
                String limitDay = DateConverter.convert(format);
                SharedPreferences sharedPreferences = h1_2.b;
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putString("REVIEW_LIMIT_DAY", limitDay);
                // apply writes in the background, so the dismiss does not wait on disk.
                edit.apply();
                return;
            default:
                super.dismiss();
                return;
        }
    }

    @Override // android.app.Dialog
    public final void onCreate(Bundle bundle) {
        switch (this.kind) {
            case 0:
                super.onCreate(bundle);
                // Feature 1 is FEATURE_NO_TITLE. It must be requested before setContentView or the
                // window throws.
                requestWindowFeature(1);
                View view = getLayoutInflater().inflate(2131558548, null, false);
                TextView iconView = (TextView) AnalyticsLogger.findChildViewById(view, 2131362016);
                if (iconView == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131362016)));
                }
                TextView labelView = (TextView) AnalyticsLogger.findChildViewById(view, 2131362017);
                if (labelView == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131362017)));
                }
                RelativeLayout root = (RelativeLayout) view;
                this.binding = new RowHolder(root, iconView, labelView);
                setContentView(root);
                // Neither back press nor an outside tap closes it; only the two views do.
                setCanceledOnTouchOutside(false);
                setCancelable(false);
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                layoutParams.flags = 2;
                layoutParams.dimAmount = 0.6f;
                layoutParams.windowAnimations = 2131886798;
                Window window = getWindow();
                if (window != null) {
                    window.setAttributes(layoutParams);
                    window.setLayout(-1, -2);
                    window.setBackgroundDrawable(new ColorDrawable(0));
                }
                ViewBinding rootViewProvider = this.binding;
                TextView textView = ((RowHolder) rootViewProvider).labelView;
                // underline
                textView.setPaintFlags(textView.getPaintFlags() | 8);
                ViewBinding rootViewProvider2 = this.binding;
                ((TextView) ((RowHolder) rootViewProvider2).iconView).setOnClickListener(new RateButtonListener(this, 0));
                ViewBinding rootViewProvider3 = this.binding;
                ((RowHolder) rootViewProvider3).labelView.setOnClickListener(new RateButtonListener(this, 1));
                return;
            default:
                super.onCreate(bundle);
                requestWindowFeature(1);
                View view2 = getLayoutInflater().inflate(2131558549, null, false);
                ImageView imageView = (ImageView) AnalyticsLogger.findChildViewById(view2, 2131362264);
                if (imageView == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(2131362264)));
                }
                // These two views are only checked for presence; the binding does not keep them.
                if ((TextView) AnalyticsLogger.findChildViewById(view2, 2131362730) == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(2131362730)));
                }
                if ((TextView) AnalyticsLogger.findChildViewById(view2, 2131363045) == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(2131363045)));
                }
                RelativeLayout root2 = (RelativeLayout) view2;
                this.binding = new ItemImageBinding(root2, imageView);
                setContentView(root2);
                setCanceledOnTouchOutside(false);
                setCancelable(false);
                WindowManager.LayoutParams layoutParams2 = new WindowManager.LayoutParams();
                layoutParams2.flags = 2;
                layoutParams2.dimAmount = 0.6f;
                layoutParams2.windowAnimations = 2131886798;
                Window window2 = getWindow();
                if (window2 != null) {
                    window2.setAttributes(layoutParams2);
                    window2.setLayout(-1, -2);
                    window2.setBackgroundDrawable(new ColorDrawable(0));
                }
                ViewBinding rootViewProvider4 = this.binding;
                ((ItemImageBinding) rootViewProvider4).image.setOnClickListener(new ClickHandler(3, this));
                return;
        }
    }
}
