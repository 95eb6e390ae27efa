package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import androidx.databinding.ViewDataBinding.IncludedLayouts;

/**
 * Sixteen slots: 1 and 2 hold the header and loadingbar includes, and VIEWS_WITH_IDS fills 3 to
 * 15. The shown constructor takes the views directly and does not read these tables.
 */
public final class TabbedContentBinding extends TabbedBindingBase {

    public static final IncludedLayouts INCLUDES =
            new IncludedLayouts(16);
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    /**
     * Starts at 0 and the constructor does not call O(), so M() reports only the includes until
     * O() runs.
     */
    public long mDirtyFlags;

    static {
        INCLUDES.setIncludes(0,
                new String[]{"header", "loadingbar"},
                new int[]{1, 2},
                new int[]{2131558570,
                        2131558608});
        VIEWS_WITH_IDS.put(2131362172, 3);
        VIEWS_WITH_IDS.put(2131361939, 4);
        VIEWS_WITH_IDS.put(2131362003, 5);
        VIEWS_WITH_IDS.put(2131362549, 6);
        VIEWS_WITH_IDS.put(2131362374, 7);
        VIEWS_WITH_IDS.put(2131362062, 8);
        VIEWS_WITH_IDS.put(2131362377, 9);
        VIEWS_WITH_IDS.put(2131362601, 10);
        VIEWS_WITH_IDS.put(2131361894, 11);
        VIEWS_WITH_IDS.put(2131362737, 12);
        VIEWS_WITH_IDS.put(2131361893, 13);
        VIEWS_WITH_IDS.put(2131362662, 14);
        VIEWS_WITH_IDS.put(2131363212, 15);
    }

    public TabbedContentBinding(androidx.databinding.b bindingComponent, View root, ImageView backIcon, ImageView searchIcon, LinearLayout layoutSearch, EditText inputSearch, HeaderBinding groupHeader, LoadingBarBaseBinding loadingBar, TabLayout tabs, TextView headerText, ViewPager2 viewpager) {
        super(bindingComponent, root, backIcon, searchIcon, layoutSearch, inputSearch, groupHeader, loadingBar, tabs, headerText, viewpager);
    }

    @Override
    public final boolean M() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBar.M()) {
            return true;
        }
        if (loadingBar.M()) {
            return true;
        }
        return false;
    }

    @Override
    public final void J() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        headerBar.K();
        loadingBar.K();
    }

    @Override
    public final void O() {
        synchronized (this) {
            // Replaces every bit, so flags set earlier are dropped before the includes are
            // invalidated.
            mDirtyFlags = 0x4L;
        }
        headerBar.O();
        loadingBar.O();
        R();
    }
}
