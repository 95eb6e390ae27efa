// Stand-in for androidx.appcompat's ListPopupWindow under its obfuscated name: H = its PopupWindow, e() = show, dismiss().
package j;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

public class n0_2 {
    public final PopupWindow H;
    private final Context context;
    private ListAdapter adapter;
    private View anchor;
    private ListView list;

    public n0_2(Context context) {
        this.context = context;
        this.H = new PopupWindow(context);
        H.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        H.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        H.setFocusable(true);
    }

    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
        if (list != null) list.setAdapter(adapter);
    }

    public void setAnchorView(View anchor) {
        this.anchor = anchor;
    }

    /** show(). */
    public void e() {
        if (list == null) {
            list = new ListView(context);
            list.setAdapter(adapter);
            H.setContentView(list);
        }
        if (H.isShowing()) {
            H.update();
        } else if (anchor != null) {
            H.showAsDropDown(anchor);
        }
    }

    /**
     * Only the popup closes and the list stays set, unlike ListPopupWindow, which also clears its
     * content view and drops the list.
     */
    public void dismiss() {
        H.dismiss();
    }
}
