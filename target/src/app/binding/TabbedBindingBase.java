package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding of the search screen (SearchActivity): search input with clear and search buttons, the
 * category list, tabs and pager, with the header and loading bar included. TabbedContentBinding
 * fills its fields.
 */
public abstract class TabbedBindingBase extends androidx.databinding.f {
    public final ImageView clearButton;
    public final ImageView searchButton;
    public final LinearLayout categoryContainer;
    public final EditText searchInput;
    public final HeaderBinding headerBar;
    public final LoadingBarBaseBinding loadingBar;
    public final TabLayout tabLayout;
    public final TextView categoryTitle;
    public final ViewPager2 viewPager;

    public TabbedBindingBase(androidx.databinding.b bindingComponent, View root, ImageView clearButton,
            ImageView searchButton, LinearLayout categoryContainer, EditText searchInput, HeaderBinding headerBar,
            LoadingBarBaseBinding loadingBar, TabLayout tabLayout, TextView categoryTitle, ViewPager2 viewPager) {
        super(2, root, bindingComponent);
        this.clearButton = clearButton;
        this.searchButton = searchButton;
        this.categoryContainer = categoryContainer;
        this.searchInput = searchInput;
        this.headerBar = headerBar;
        this.loadingBar = loadingBar;
        this.tabLayout = tabLayout;
        this.categoryTitle = categoryTitle;
        this.viewPager = viewPager;
    }
}
