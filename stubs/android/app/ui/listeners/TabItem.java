// Stand-in for Material's TabLayout.Tab (AAR only): one tab of a TabLayout, with its view, text or custom view.
package app.ui.listeners;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

/**
 * Builds its own clickable tab view: a LinearLayout with one TextView.
 */
public class TabItem {
    /** Index in the parent TabLayout, -1 while not added. */
    public int position = -1;
    /** The tab's view (TabView) inside the TabLayout strip. */
    public LinearLayout view;
    /** The parent TabLayout (null once removed). */
    public TabLayout c;
    private CharSequence text;
    private View customView;
    private TextView textView;
    private Object tag;

    public TabItem(TabLayout parent) {
        this.c = parent;
        view = new LinearLayout(parent.getContext());
        view.setOrientation(LinearLayout.VERTICAL);
        view.setGravity(android.view.Gravity.CENTER);
        view.setClickable(true);
        view.setOnClickListener(v -> select());
        textView = new TextView(parent.getContext());
        textView.setGravity(android.view.Gravity.CENTER);
        view.addView(textView);
    }

    public TabItem setText(CharSequence text) {
        this.text = text;
        textView.setText(text);
        return this;
    }

    public TabItem setText(int resId) {
        return setText(view.getResources().getText(resId));
    }

    public CharSequence getText() {
        return text;
    }

    public TabItem setCustomView(View custom) {
        if (customView != null) view.removeView(customView);
        customView = custom;
        textView.setVisibility(custom == null ? View.VISIBLE : View.GONE);
        if (custom != null) {
            if (custom.getParent() instanceof android.view.ViewGroup) ((android.view.ViewGroup) custom.getParent()).removeView(custom);
            view.addView(custom);
        }
        return this;
    }

    public TabItem setCustomView(int layoutResId) {
        return setCustomView(LayoutInflater.from(view.getContext()).inflate(layoutResId, view, false));
    }

    public View getCustomView() {
        return customView;
    }

    public TabItem setTag(Object tag) {
        this.tag = tag;
        return this;
    }

    public Object getTag() {
        return tag;
    }

    public int getPosition() {
        return position;
    }

    /**
     * Material's Tab throws IllegalArgumentException without a parent and needs a selected
     * position other than -1; this stub returns false without a parent, and true when both
     * positions are -1.
     */
    public boolean isSelected() {
        return c != null && c.getSelectedTabPosition() == position;
    }

    public void select() {
        if (c == null) throw new IllegalArgumentException("Tab not attached to a TabLayout");
        c.k(this, true);
    }
}
