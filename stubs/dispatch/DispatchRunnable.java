/**
 * Plain replacement for AppCompat's delayed sub-menu hover runnable: closes the menu shown after the hovered one,
 * then opens the hovered item's sub-menu.
 */
package dispatch;

import menus.Route;
import menus.Step;
import menus.Transition;

public class DispatchRunnable implements Runnable {
    /** The popup's hover listener that posted this. */
    public final Object owner;
    public final Step next;
    public final Transition item;
    public final Route menu;

    public DispatchRunnable(Object owner, Step next, Transition item, Route menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.route.close(false);
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            // FLAG_PERFORM_NO_CLOSE
            menu.performItemAction(item, 4);
        }
    }
}
