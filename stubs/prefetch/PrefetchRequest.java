/** Plain replacement for Compose's lazy-layout prefetch request: precompose one item index with the layout's child constraints. */
package prefetch;

import lazylayout.Snapshot;

public class PrefetchRequest {
    public final int index;
    public final Snapshot frame;

    public PrefetchRequest(int index, Snapshot frame) {
        this.index = index;
        this.frame = frame;
    }

    public void execute() {
        frame.precompose.invoke(index, frame.childConstraints);
    }
}
