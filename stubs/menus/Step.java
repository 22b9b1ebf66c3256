/** Plain replacement for AppCompat's CascadingMenuPopup.CascadingMenuInfo: one showing menu. */
package menus;

public class Step {
    public final Route route;

    public Step(Route route) {
        this.route = route;
    }
}
