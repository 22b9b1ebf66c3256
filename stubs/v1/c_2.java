/** Adapter: foundation's text context-menu provider type (its menu composable, anchored by a supplier of layout coordinates); the served foundation has no such class, so this is the type with its called member. */
package v1;

public interface c_2 {
    /** The provider's context menu, anchored at the coordinates the supplier returns. */
    void b(n9.a_2 anchorCoordinates, f2.s_2 composer, int changed);
}
