/** Adapter: foundation-layout's UnionInsets (first.union(second)) under its compiled name. */
package h1;

import androidx.compose.foundation.layout.WindowInsetsKt;

public class i1_2 extends InsetsAdapter {
    public i1_2(a_2 first, a_2 second) {
        super(WindowInsetsKt.union(unwrap(first), unwrap(second)));
    }
}
