/** Plain replacement for a lazy layout's measured info as prefetch reads it: child constraints and how to precompose an item. */
package lazylayout;

import kotlin.jvm.functions.Function2;

public class Snapshot {
    /** Packed Constraints for the children. */
    public final long childConstraints;
    /** Precomposes (index, constraints) ahead of use. */
    public final Function2<Integer, Long, ?> precompose;

    public Snapshot(long childConstraints, Function2<Integer, Long, ?> precompose) {
        this.childConstraints = childConstraints;
        this.precompose = precompose;
    }
}
