/** Adapter: foundation-layout's RowScope under its readable name (the receiver of Row, Button and TextButton content). */
package layout;

public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {
}
