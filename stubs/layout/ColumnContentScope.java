/** Adapter: foundation-layout's ColumnScope under its readable name (the receiver of Column and Card content). */
package layout;

public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
