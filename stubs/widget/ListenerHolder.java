/** Plain replacement for a menu presenter's callback holder: its own menu and the callback it hands on to. */
package widget;

import menus.Route;
import menus.SessionListener;

public class ListenerHolder {
    public final Route menu;
    public SessionListener callback;

    public ListenerHolder(Route menu, SessionListener callback) {
        this.menu = menu;
        this.callback = callback;
    }
}
