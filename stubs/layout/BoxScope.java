/** Adapter: foundation-layout's BoxScope under its readable name; {@code instance} is BoxScopeInstance. */
package layout;

import androidx.compose.ui.Alignment;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
    BoxScope instance = new BoxScopeInstance();

    @Override
    ui.Modifier align(androidx.compose.ui.Modifier modifier, Alignment alignment);
}
