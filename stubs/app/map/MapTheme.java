/** Adapter: the label position of an outlined text field (guess): it gives the horizontal alignment of the minimized label along the top border. */
package app.map;

public final class MapTheme {
    public final androidx.compose.ui.Alignment.Horizontal minimizedAlignment;

    public MapTheme(androidx.compose.ui.Alignment.Horizontal minimizedAlignment) {
        this.minimizedAlignment = minimizedAlignment;
    }
}
