/** Adapter: androidx.compose.runtime.State (a read-only observable value). */
package flows;

import androidx.compose.runtime.State;

public interface StateStream extends State {
}
