/** Plain replacement for AppCompat's SubMenuBuilder: a sub-menu of a parent menu, opened from one item. */
package menus;

public class RouteEntry extends Route {
    public final Route parent;
    public final Transition item;

    public RouteEntry(Route parent, Transition item) {
        this.parent = parent;
        this.item = item;
    }

    @Override
    public Route getRootRoute() {
        return parent.getRootRoute();
    }
}
