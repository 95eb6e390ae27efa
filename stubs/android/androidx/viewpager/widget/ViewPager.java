// Stand-in for androidx.viewpager's ViewPager (AAR only); the paging itself is in its obfuscated superclass j0.g_2.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ViewPager extends j0.g_2 {
    public interface PageTransformer {
        void transformPage(View page, float position);
    }

    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
