/** Adapter: foundation-layout's ColumnScope under its compiled name (also layout.ColumnContentScope): the receiver of Column, Card and bottom-sheet content. */
package h1;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: foundation-layout's ColumnScope under its compiled name (also layout.ColumnContentScope): the receiver of
 * Column, Card and bottom-sheet content. {@code of} gives the app-facing scope for a real one.
 */
public class u_2 implements ColumnScope, layout.ColumnContentScope {
    /** ColumnScopeInstance. */
    public static final u_2 instance = new u_2(ColumnScopeInstance.INSTANCE);

    /** The real scope every call hands on to. */
    public final ColumnScope scope;

    protected u_2(ColumnScope scope) {
        this.scope = scope;
    }

    public static u_2 of(ColumnScope scope) {
        if (scope instanceof u_2) return (u_2) scope;
        return new u_2(scope);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return t2.RealModifier.of(scope.weight(t2.RealModifier.unwrap(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return t2.RealModifier.of(scope.align(t2.RealModifier.unwrap(modifier), t2.Alignments.horizontal(alignment)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return t2.RealModifier.of(scope.alignBy(t2.RealModifier.unwrap(modifier), alignmentLine));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return t2.RealModifier.of(scope.alignBy(t2.RealModifier.unwrap(modifier), alignmentLineBlock));
    }
}
