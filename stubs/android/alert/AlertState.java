// Stand-in for appcompat's AlertController (AAR only) under a made-up name: the dialog's title, icon, list, content view and negative button.
package alert;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

public final class AlertState {
    public final Dialog dialog;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public View customTitleView;
    public CharSequence title;
    public TextView titleView;
    public Drawable icon;
    public ImageView iconView;
    public CharSequence negativeText;
    public Message negativeMessage;
    /**
     * These are fixed framework layouts here; appcompat's AlertController reads all three from the
     * theme's AlertDialog style attributes.
     */
    public int listLayout = android.R.layout.select_dialog_item;
    public int listItemLayout = android.R.layout.select_dialog_item;
    public int singleChoiceItemLayout = android.R.layout.select_dialog_singlechoice;
    public ListAdapter adapter;
    public int checkedItem = -1;
    public ListView listView;
    public View view;
    public boolean viewSpacingSet;

    public AlertState(Dialog dialog) {
        this.dialog = dialog;
    }
}
