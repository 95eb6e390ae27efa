package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.b;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import androidx.databinding.ViewDataBinding.IncludedLayouts;

/**
 * Binding with three included bindings. Each lifecycle method handles its own flag word first,
 * then headerBase, menuButton and loadingBarBase in that order.
 */
public final class MainScreenBinding2 extends PagerBindingBase {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at 0 and the constructor does not call O(), so M() stays false until O() is called.
     */
    public long mDirtyFlags;

    @Override
    public final void J() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        header.K();
        menuButton.K();
        loadingBar.K();
    }

    @Override
    public final boolean M() {
        // Only this binding's flags are read under the lock. The included bindings are queried
        // after it is released, so two binding locks are never held together.
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (header.M()) {
            return true;
        }
        if (menuButton.M()) {
            return true;
        }
        if (loadingBar.M()) {
            return true;
        }
        return false;
    }

    @Override
    public final void O() {
        synchronized (this) {
            // 8L is 1L << 3. Classes here with one or two includes use 2L and 4L, and those with
            // none use 1L.
            mDirtyFlags = 8L;
        }
        header.O();
        menuButton.O();
        loadingBar.O();
        // R() runs last, after every included binding has been marked.
        this.R();
    }

    public MainScreenBinding2(b bindingComponent, View rootView, ConstraintLayout leftWing, ConstraintLayout rightWing, ConstraintLayout headerView, ConstraintLayout bottomBar, FrameLayout chatContainer,
                              ConstraintLayout scoreView,
                              ConstraintLayout inputBar,
                              HeaderBinding header,
                              ImageView logo, LoadingBarBaseBinding loadingBarBase,
                              ProfileCardBase menuButton,
                              Switch chatState, TabLayout mainTab,
                              TextView messageText,
                              TextView inputText,
                              TextView hintText, TextView scoreText, TextView centerBadgerText, Group waiterViews, ViewPager2 pager) {
        super(bindingComponent, rootView, leftWing, rightWing, headerView, bottomBar, chatContainer, scoreView, inputBar, header, logo, loadingBarBase, menuButton, chatState, mainTab, messageText, inputText, hintText, scoreText, centerBadgerText, waiterViews, pager);
    }
    static {
        // There are 31 slots: index 0, includes at 1 to 3 and plain views at 4 to 30, each slot
        // used once.
        sIncludes = new IncludedLayouts(31);
        // The name, slot and layout arrays are parallel, so entry i of each describes the same
        // include. Slots 1 to 3 must not reappear in sViewsWithIds.
        sIncludes.K(0, new String[]{"header", "btn_menu", "loadingbar"}, new int[]{1, 2, 3}, new int[]{2131558570, 2131558526, 2131558608});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362374, 4);
        sViewsWithIds.put(2131362202, 5);
        sViewsWithIds.put(2131362219, 6);
        sViewsWithIds.put(2131362662, 7);
        sViewsWithIds.put(2131363212, 8);
        sViewsWithIds.put(2131362237, 9);
        sViewsWithIds.put(2131362249, 10);
        sViewsWithIds.put(2131362777, 11);
        sViewsWithIds.put(2131362265, 12);
        sViewsWithIds.put(2131362614, 13);
        sViewsWithIds.put(2131363194, 14);
        sViewsWithIds.put(2131362030, 15);
        sViewsWithIds.put(2131363016, 16);
        sViewsWithIds.put(2131362352, 17);
        sViewsWithIds.put(2131362250, 18);
        sViewsWithIds.put(2131362238, 19);
        sViewsWithIds.put(2131362031, 20);
        sViewsWithIds.put(2131363017, 21);
        sViewsWithIds.put(2131362353, 22);
        sViewsWithIds.put(2131362386, 23);
        sViewsWithIds.put(2131362032, 24);
        sViewsWithIds.put(2131363018, 25);
        sViewsWithIds.put(2131362354, 26);
        sViewsWithIds.put(2131362387, 27);
        sViewsWithIds.put(2131362033, 28);
        sViewsWithIds.put(2131363019, 29);
        sViewsWithIds.put(2131362355, 30);
    }
}
