/** Adapter: material3 NavigationBarItem's styled icon (icon under the animated icon colour, semantics cleared when the label speaks for it); hands on to the library's own lambda. */
package app.map;

public final class ListItemContent implements n9.e_2 {
    public final Object part;

    public ListItemContent(c2.o3_2 colors, boolean selected, boolean enabled, a1.b1_2 spec, n9.e_2 label, boolean alwaysShowLabel, n2.d_2 icon) {
        this.part = NavigationParts.newPart("NavigationBarKt$NavigationBarItem$styledIcon$1",
                NavigationParts.colors(colors), selected, enabled, label, alwaysShowLabel, icon);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return NavigationParts.run(part, composer, changed);
    }
}
