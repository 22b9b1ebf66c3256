/** Plain replacement for AppCompat's MenuPresenter.Callback and MenuItemHoverListener (sub-menu opening, closing, item hover). */
package menus;

import android.view.MenuItem;

public interface SessionListener {
    /** onOpenSubMenu: true when the sub-menu was handled. */
    boolean shouldHandle(Route route);

    /** onCloseMenu. */
    void onClosed(Route route, boolean allClosing);

    /** onItemHoverExit. */
    void cancelPending(Route route, MenuItem item);

    /** onItemHoverEnter. */
    void scheduleDelayedDispatch(Route route, Transition item);
}
