/** Adapter: foundation-layout's BoxWithConstraintsScope under its readable name: {@link #constraints} is the packed Constraints the content is measured with, {@link #scope} the real scope. */
package layout;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Adapter: foundation-layout's BoxWithConstraintsScope under its readable name: {@link #constraints} is the packed
 * Constraints the content is measured with, {@link #scope} the real scope. {@code of} gives it for a real scope.
 */
public class BoxConstraintsScope implements BoxScope {
    public final BoxWithConstraintsScope scope;
    public final long constraints;

    protected BoxConstraintsScope(BoxWithConstraintsScope scope) {
        this.scope = scope;
        this.constraints = packedConstraints(scope);
    }

    public static BoxConstraintsScope of(BoxWithConstraintsScope scope) {
        return new BoxConstraintsScope(scope);
    }

    /** BoxWithConstraintsScope.constraints, whose compiled getter Java cannot name. */
    private static long packedConstraints(BoxWithConstraintsScope scope) {
        try {
            return (Long) BoxWithConstraintsScope.class.getMethod("getConstraints-msEJaDk").invoke(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public ui.Modifier align(Modifier modifier, Alignment alignment) {
        return t2.RealModifier.of(scope.align(t2.RealModifier.unwrap(modifier), t2.Alignments.box(alignment)));
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return t2.RealModifier.of(scope.matchParentSize(t2.RealModifier.unwrap(modifier)));
    }
}
