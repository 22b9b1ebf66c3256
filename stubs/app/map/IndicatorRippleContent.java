/** Adapter: material3 NavigationBarItem's indicator ripple box (kind 4): the ripple drawn from the offset interaction source; hands on to the library's own lambda. */
package app.map;

public final class IndicatorRippleContent implements n9.e_2 {
    public final int kind;
    public final Object part;

    public IndicatorRippleContent(int kind, d2.i0_2 offsetSource) {
        this.kind = kind;
        this.part = NavigationParts.newPart("NavigationBarKt$NavigationBarItem$2$indicatorRipple$1", offsetSource.source);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return NavigationParts.run(part, composer, changed);
    }
}
