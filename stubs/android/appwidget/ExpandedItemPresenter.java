// Stand-in for appcompat's Toolbar.ExpandedActionViewMenuPresenter (AAR only) under a made-up name: the menu item whose action view is expanded.
package appwidget;

import appmenu.ToolbarMenuItem;

public class ExpandedItemPresenter {
    public ToolbarMenuItem expandedItem;
}
