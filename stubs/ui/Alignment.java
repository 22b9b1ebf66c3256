/** Adapter: androidx.compose.ui.Alignment.Companion's alignments under readable names (the same adapters as t2.c_2). */
package ui;

/**
 * Exposes only seven of Compose's Alignment.Companion alignments, each a cast of a t2.c_2 field.
 */
public final class Alignment {
    public static final BoxAlignment topStart = (BoxAlignment) t2.c_2.P;
    public static final BoxAlignment topEnd = (BoxAlignment) t2.c_2.R;
    public static final BoxAlignment center = (BoxAlignment) t2.c_2.T;
    public static final BoxAlignment bottomCenter = (BoxAlignment) t2.c_2.W;
    public static final VerticalAlignment top = (VerticalAlignment) t2.c_2.Y;
    public static final VerticalAlignment centerVertically = (VerticalAlignment) t2.c_2.Z;
    public static final HorizontalAlignment start = (HorizontalAlignment) t2.c_2.a0;

    private Alignment() {
    }
}
