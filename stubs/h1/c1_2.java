/** Adapter: foundation-layout's RowScope under its compiled name (also layout.RowContentScope). */
package h1;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: foundation-layout's RowScope under its compiled name (also layout.RowContentScope). {@code a} is
 * RowScopeInstance; the static {@code a(scope, modifier, weight)} is RowScope.weight with fill = true.
 * {@code of} gives the app-facing scope for a real one (a content lambda's receiver).
 */
public class c1_2 implements RowScope, layout.RowContentScope, layout.TextButtonScope {
    public static final c1_2 a = new c1_2(RowScopeInstance.INSTANCE);

    /** The real scope every call hands on to. */
    public final RowScope scope;

    protected c1_2(RowScope scope) {
        this.scope = scope;
    }

    public static c1_2 of(RowScope scope) {
        if (scope instanceof c1_2) return (c1_2) scope;
        return new c1_2(scope);
    }

    public static t2.q_2 a(c1_2 scope, t2.q_2 modifier, float weight) {
        return t2.RealModifier.of(scope.weight(modifier, weight, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return t2.RealModifier.of(scope.weight(t2.RealModifier.unwrap(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return t2.RealModifier.of(scope.align(t2.RealModifier.unwrap(modifier), t2.Alignments.vertical(alignment)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return t2.RealModifier.of(scope.alignBy(t2.RealModifier.unwrap(modifier), alignmentLine));
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return t2.RealModifier.of(scope.alignByBaseline(t2.RealModifier.unwrap(modifier)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return t2.RealModifier.of(scope.alignBy(t2.RealModifier.unwrap(modifier), alignmentLineBlock));
    }
}
