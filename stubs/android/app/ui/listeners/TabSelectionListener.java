// Stand-in for Material's TabLayout.OnTabSelectedListener (AAR only).
package app.ui.listeners;

public interface TabSelectionListener {
    void onTabSelected(TabItem tab);

    void onTabUnselected(TabItem tab);
}
