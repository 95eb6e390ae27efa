// Stand-in for appcompat's MenuItemImpl (AAR only), under the name the code uses: an expanded action view can be collapsed.
package appmenu;

public interface ToolbarMenuItem {
    boolean collapseActionView();
}
