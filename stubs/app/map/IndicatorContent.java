/** Adapter: material3 NavigationBarItem's indicator pill (kind 1): indicator colour, alpha from the animation progress; hands on to the library's own lambda. */
package app.map;

public final class IndicatorContent implements n9.e_2 {
    public final int kind;
    public final Object part;

    public IndicatorContent(int kind, f2.r2_2 alphaProgress, c2.o3_2 colors) {
        this.kind = kind;
        this.part = NavigationParts.newPart("NavigationBarKt$NavigationBarItem$2$indicator$1", alphaProgress, NavigationParts.colors(colors));
    }

    @Override
    public Object g(Object composer, Object changed) {
        return NavigationParts.run(part, composer, changed);
    }
}
