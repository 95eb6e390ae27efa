// Stand-in for Material's TabLayout.Tab under its obfuscated name (the tabs a TabLayout makes).
package app.ui.listeners;

import com.google.android.material.tabs.TabLayout;

public class g_2 extends TabItem {
    public g_2(TabLayout parent) {
        super(parent);
    }
}
