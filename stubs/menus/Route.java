/** Plain replacement for AppCompat's MenuBuilder: closing tells its listeners; performing an item opens its sub-menu. */
package menus;

import java.util.ArrayList;
import java.util.List;

public class Route {
    public final List<SessionListener> listeners = new ArrayList<>();

    public Route getRootRoute() {
        return this;
    }

    public void close(boolean allMenus) {
        for (SessionListener listener : new ArrayList<>(listeners)) {
            listener.onClosed(this, allMenus);
        }
    }

    /** Opens the item's sub-menu through the listeners; false for a disabled item or when none handles it. */
    public boolean performItemAction(Transition item, int flags) {
        if (item == null || !item.isEnabled() || !item.hasSubMenu()) {
            return false;
        }
        boolean handled = false;
        for (SessionListener listener : new ArrayList<>(listeners)) {
            handled |= listener.shouldHandle(item.subMenu);
        }
        return handled;
    }
}
