// Stand-in for appcompat CascadingMenuPopup's delayed hover-dispatch Runnable (AAR only), under the name the code uses.
package app.task;

import app.lambda.MultiCallback;
import app.menu.MenuBuilder;
import app.menu.MenuEntry;
import app.menu.MenuItemState;
import app.menu.MenuHost;

public final class MenuDispatchTask implements Runnable {
    private final MultiCallback callback;
    private final MenuEntry next;
    private final int kind;

    public MenuDispatchTask(MultiCallback callback, MenuEntry next, MenuItemState item, MenuBuilder menu, int kind) {
        this.callback = callback;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Closes the menus after the hovered one, as the cascading popup does.
        if (next != null && next.window != null) {
            next.window.dismiss();
        }
    }
}
