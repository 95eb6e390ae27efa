package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding.IncludedLayouts;

public final class LandscapeContentBinding extends ActivityRewardPromotionBinding {
    public static final IncludedLayouts INCLUDES =
            new IncludedLayouts(9);
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    /**
     * Starts at 0 and the constructor does not call O(), so M() reports only the includes until
     * O() runs.
     */
    public long mDirtyFlags;

    static {
        // The loadingbar and header includes sit in slots 3 and 2 under separate first arguments.
        // VIEWS_WITH_IDS takes slots 4 to 8, all below the 9 given to IncludedLayouts.
        INCLUDES.setIncludes(0,
                new String[]{"loadingbar"},
                new int[]{3},
                new int[]{2131558608});
        INCLUDES.setIncludes(1,
                new String[]{"header"},
                new int[]{2},
                new int[]{2131558570});
        VIEWS_WITH_IDS.put(2131362545, 4);
        VIEWS_WITH_IDS.put(2131363045, 5);
        VIEWS_WITH_IDS.put(2131362773, 6);
        VIEWS_WITH_IDS.put(2131362407, 7);
        VIEWS_WITH_IDS.put(2131362410, 8);
    }

    @Override
    public final boolean M() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.M()) {
            return true;
        }
        if (loadingBarBinding.M()) {
            return true;
        }
        return false;
    }

    @Override
    public final void J() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        headerBinding.K();
        loadingBarBinding.K();
    }

    @Override
    public final void O() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        headerBinding.O();
        loadingBarBinding.O();
        R();
    }

    public LandscapeContentBinding(androidx.databinding.b bindingComponent, View root, HeaderBinding header_page, LinearLayout inputLayout, LinearLayout feedbackLayout, LoadingBarBaseBinding loadingBar, TextView feedbackTitleView, TextView feedbackSubtitleView) {
        super(bindingComponent, root, header_page, inputLayout, feedbackLayout, loadingBar, feedbackTitleView, feedbackSubtitleView);
    }
}
