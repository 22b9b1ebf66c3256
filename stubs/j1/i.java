/** Adapter: foundation's LazyListItemProvider under its compiled name. */
package j1;

public interface i extends androidx.compose.foundation.lazy.LazyListItemProvider {
}
