/** Adapter: foundation-layout's BoxScopeInstance under the compiled name h1.p_2.b. */
package h1;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Each call hands on to BoxScopeInstance, unwrapping the modifier first and rewrapping the result.
 */
public final class BoxScopeAdapter implements p_2, BoxScope {
    public static final BoxScopeAdapter INSTANCE = new BoxScopeAdapter();

    private BoxScopeAdapter() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return t2.RealModifier.of(BoxScopeInstance.INSTANCE.align(t2.RealModifier.unwrap(modifier), t2.Alignments.box(alignment)));
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return t2.RealModifier.of(BoxScopeInstance.INSTANCE.matchParentSize(t2.RealModifier.unwrap(modifier)));
    }
}
