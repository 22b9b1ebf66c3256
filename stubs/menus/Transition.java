/** Plain replacement for AppCompat's MenuItemImpl: an item that may be enabled and may open a sub-menu. */
package menus;

public class Transition {
    public boolean enabled = true;
    public Route subMenu;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean hasSubMenu() {
        return subMenu != null;
    }
}
