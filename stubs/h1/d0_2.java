/** Adapter: foundation-layout's HorizontalAlignElement (ColumnScope.align) under its compiled name. */
package h1;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public class d0_2 extends t2.RealModifier {
    public d0_2(t2.f_2 horizontal) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, t2.Alignments.horizontal(horizontal)));
    }
}
