/** Adapter: material3 NavigationBarItem's styled label (label text style and animated text colour); hands on to the library's own lambda. */
package app.map;

public final class ListItemLabel implements n9.e_2 {
    public final Object part;

    public ListItemLabel(c2.o3_2 colors, boolean selected, boolean enabled, a1.b1_2 spec, n9.e_2 label) {
        this.part = NavigationParts.newPart("NavigationBarKt$NavigationBarItem$styledLabel$1$1",
                NavigationParts.colors(colors), selected, enabled, label);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return NavigationParts.run(part, composer, changed);
    }
}
