package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Twenty positional arguments follow root. Six ConstraintLayouts and five TextViews share types,
 * so swapping two compiles and binds the wrong view. header, loadingBar and menuButton are
 * included bindings rather than views.
 */
public abstract class PagerBindingBase extends androidx.databinding.f {

    public final ConstraintLayout headerLayout;
    public final ConstraintLayout topLayout;
    public final ConstraintLayout firstSortOption; // the same view as topLayout, under the name callers use
    public final ConstraintLayout leftLayout;
    public final ConstraintLayout secondSortOption; // the same view as leftLayout, under the name callers use
    public final ConstraintLayout rightLayout;
    public final ConstraintLayout thirdSortOption; // the same view as rightLayout, under the name callers use
    public final FrameLayout frameHolder;
    public final ConstraintLayout bottomLayout;
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout sortMenu; // the same view as contentLayout, under the name callers use
    public final HeaderBinding header;
    public final ImageView logo;
    public final ImageView sortArrow; // the same view as logo, under the name callers use
    public final LoadingBarBaseBinding loadingBar;
    public final ProfileCardBase menuButton;
    public final Switch toggle;
    public final TabLayout tabLayout;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView sortText; // the same view as subtitleView, under the name callers use
    public final TextView captionView;
    public final TextView firstSortText; // the same view as captionView, under the name callers use
    public final TextView hintView;
    public final TextView secondSortText; // the same view as hintView, under the name callers use
    public final TextView footerView;
    public final TextView thirdSortText; // the same view as footerView, under the name callers use
    public final Group group;
    public final ViewPager2 pager;

    public PagerBindingBase(androidx.databinding.b bindingComponent, View root,
                            ConstraintLayout headerLayout,
                            ConstraintLayout topLayout,
                            ConstraintLayout leftLayout,
                            ConstraintLayout rightLayout,
                            FrameLayout frameHolder,
                            ConstraintLayout bottomLayout, ConstraintLayout contentLayout, HeaderBinding header, ImageView logo, LoadingBarBaseBinding loadingBar, ProfileCardBase menuButton, Switch toggle, TabLayout tabLayout, TextView titleView, TextView subtitleView, TextView captionView, TextView hintView, TextView footerView, Group group, ViewPager2 pager) {
        // Passes 3, the same value RefreshContentBindingBase passes, which RefreshMenuBinding
        // pairs with the dirty flag 0x8.
        super(3, root, bindingComponent);
        this.headerLayout = headerLayout;
        this.topLayout = topLayout;
        this.firstSortOption = this.topLayout;
        this.leftLayout = leftLayout;
        this.secondSortOption = this.leftLayout;
        this.rightLayout = rightLayout;
        this.thirdSortOption = this.rightLayout;
        this.frameHolder = frameHolder;
        this.bottomLayout = bottomLayout;
        this.contentLayout = contentLayout;
        this.sortMenu = this.contentLayout;
        this.header = header;
        this.logo = logo;
        this.sortArrow = this.logo;
        this.loadingBar = loadingBar;
        this.menuButton = menuButton;
        this.toggle = toggle;
        this.tabLayout = tabLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.sortText = this.subtitleView;
        this.captionView = captionView;
        this.firstSortText = this.captionView;
        this.hintView = hintView;
        this.secondSortText = this.hintView;
        this.footerView = footerView;
        this.thirdSortText = this.footerView;
        this.group = group;
        this.pager = pager;
    }
}
