// Stand-in for androidx.appcompat's Toolbar (AAR only): the framework Toolbar; P = its menu host helper (a = menu providers), U = its expanded action view presenter.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

import appwidget.ExpandedItemPresenter;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar extends android.widget.Toolbar {
    /** MenuHostHelper: a = the registered menu providers. */
    public static final class MenuHostHelper {
        public final CopyOnWriteArrayList<Object> a = new CopyOnWriteArrayList<>();
    }

    public final MenuHostHelper P = new MenuHostHelper();
    public ExpandedItemPresenter U;

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Toolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
