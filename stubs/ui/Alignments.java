/** Adapter: androidx.compose.ui.Alignment.Companion's alignments under a second readable name. */
package ui;

public final class Alignments {
    public static final BoxAlignment Center = Alignment.center;
    public static final VerticalAlignment centerVertically = Alignment.centerVertically;
    public static final HorizontalAlignment start = Alignment.start;

    private Alignments() {
    }
}
