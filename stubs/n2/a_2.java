/** Adapter: Compose's internal IntRef (a mutable int holder); {@link #ref} is the real one. */
package n2;

import androidx.compose.runtime.internal.IntRef;

public final class a_2 {
    /** The real holder. */
    public final IntRef ref;

    public a_2(int element) {
        this.ref = new IntRef(element);
    }
}
