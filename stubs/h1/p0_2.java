/** Adapter: foundation-layout's LayoutWeightElement(weight, fill) under its compiled name (the weight modifier). */
package h1;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public class p0_2 extends t2.RealModifier {
    public p0_2(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
