// Stand-in for androidx.recyclerview's RecyclerView.OnItemTouchListener under its obfuscated name: a() = onInterceptTouchEvent, b() = onTouchEvent.
package androidx.recyclerview.widget;

import android.view.MotionEvent;

public interface T_2 {
    boolean a(MotionEvent e);

    void b(MotionEvent e);
}
