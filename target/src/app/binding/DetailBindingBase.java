package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import pays.giftpays.app.android.ui.customviews.LinedEditText;

/**
 * Twenty-one positional views and includes. Seven are TextViews and three are ConstraintLayouts,
 * so a swap compiles and binds the wrong view.
 */
public abstract class DetailBindingBase extends androidx.databinding.f {

    public final ImageView icon;

    public final TextView title;

    public final Button actionButton;

    public final LinedEditText notesInput;

    public final RecyclerView itemList;

    public final Group group;

    public final HeaderBinding headerBinding;

    public final View divider;

    public final LoadingBarBaseBinding loadingBar;

    public final ConstraintLayout container;

    public final ConstraintLayout contentLayout;

    public final RecyclerView listView;

    public final ScrollView scrollView;

    public final Switch toggle;

    public final TextView subtitle;

    public final TextView caption;

    public final TextView hint;

    public final TextView footer;

    public final TextView badge;

    public final TextView counter;

    public final ConstraintLayout footerLayout;
    // The header under the name the friend-select screen uses.
    public final HeaderBinding header;

    /**
     * headerBinding and loadingBar are included bindings, not views. In DetailBinding, icon comes
     * from slot 16, title from 8 and footerLayout from 25.
     */
    public DetailBindingBase(androidx.databinding.b bindingComponent, View root, ImageView icon, TextView title, Button actionButton, LinedEditText notesInput, RecyclerView itemList, Group group, HeaderBinding headerBinding, View divider, LoadingBarBaseBinding loadingBar, ConstraintLayout container, ConstraintLayout contentLayout, RecyclerView listView, ScrollView scrollView, Switch toggle, TextView subtitle, TextView caption, TextView hint, TextView footer, TextView badge, TextView counter, ConstraintLayout footerLayout) {
        // DetailBinding pairs this 2 with the dirty flag 0x4, which is 1 << 2.
        super(2, root,bindingComponent);
        this.icon = icon;
        this.title = title;
        this.actionButton = actionButton;
        this.notesInput = notesInput;
        this.itemList = itemList;
        this.group = group;
        this.headerBinding = headerBinding;
        this.header = headerBinding;
        this.divider = divider;
        this.loadingBar = loadingBar;
        this.container = container;
        this.contentLayout = contentLayout;
        this.listView = listView;
        this.scrollView = scrollView;
        this.toggle = toggle;
        this.subtitle = subtitle;
        this.caption = caption;
        this.hint = hint;
        this.footer = footer;
        this.badge = badge;
        this.counter = counter;
        this.footerLayout = footerLayout;
    }
}
