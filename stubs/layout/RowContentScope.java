/** Adapter: foundation-layout's RowScope under its readable name (the receiver of Row, Button and TextButton content). */
package layout;

/** Adapter: foundation-layout's RowScope under its readable name (the receiver of Row, Button and TextButton content). */
public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {
}
