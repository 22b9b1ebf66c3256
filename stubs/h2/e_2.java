/** Adapter: runtime's MutableVector under its compiled name, over the list it holds: R the size. */
package h2;

import java.util.List;

public final class e_2 {
    public final List<?> list;
    public final int R;

    public e_2(List<?> list) {
        this.list = list;
        this.R = list.size();
    }
}
