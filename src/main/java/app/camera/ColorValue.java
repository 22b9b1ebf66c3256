package app.camera;

/**
 * Default value factory of a theme composition local; kind picks the local. Kind 10 is the
 * default of the tonal-elevation switch that ColorSchemeKt keeps beside its colour scheme
 * local: elevation tints are on unless a theme turns them off.
 */
public final class ColorValue implements n9.a_2 {
    public final int kind;

    public ColorValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 10:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("no default value of kind " + kind);
        }
    }
}
