// Stand-in for appcompat's AlertController.AlertParams (AAR only) under a made-up name: what a dialog builder collected.
package alert;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;

import keys.DialogKeyHandler;

/**
 * Holds only part of AlertParams: there are no positive or neutral buttons, items array,
 * cancelable flag, or cancel and dismiss listeners.
 */
public final class AlertSpec {
    public final Context context;
    public final LayoutInflater inflater;
    public View customTitleView;
    public CharSequence title;
    public Drawable icon;
    public CharSequence negativeText;
    public androidx.biometric.h_2 negativeListener;
    public Object adapter;
    public int checkedItem = -1;
    public DialogInterface.OnClickListener itemClickListener;
    public boolean singleChoice;
    public View contentView;
    public DialogKeyHandler keyHandler;

    public AlertSpec(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }
}
