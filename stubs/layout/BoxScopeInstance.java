/** Adapter: foundation-layout's BoxScopeInstance under its readable name (layout.BoxScope.instance). */
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance implements BoxScope {
    /**
     * Unlike the library's object, more than one can be made within this package.
     */
    BoxScopeInstance() {
    }

    @Override
    public ui.Modifier align(Modifier modifier, Alignment alignment) {
        return t2.RealModifier.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(t2.RealModifier.unwrap(modifier), t2.Alignments.box(alignment)));
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return t2.RealModifier.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(t2.RealModifier.unwrap(modifier)));
    }
}
