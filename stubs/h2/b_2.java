/** Adapter: runtime's MutableVector list view (asMutableList) under its compiled name: Q the vector. */
package h2;

import java.util.List;

public final class b_2 {
    public final e_2 Q;

    public b_2(List<?> list) {
        this.Q = new e_2(list);
    }
}
