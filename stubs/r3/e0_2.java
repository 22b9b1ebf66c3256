/**
 * Replacement: ui's SubcomposeLayout slot state (NodeState, not reachable outside its package): g the active
 * state, c the slot's composition (or null), d forceRecompose.
 */
package r3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ReusableComposition;
import androidx.compose.runtime.SnapshotStateKt;

public final class e0_2 {
    public final MutableState<Boolean> g = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    public Composition c;
    public boolean d;

    public e0_2(ReusableComposition composition) {
        this.c = composition == null ? null : new Composition(composition);
    }

    /** Adapter: runtime's ReusableComposition: l = deactivate. */
    public static final class Composition {
        public final ReusableComposition composition;

        public Composition(ReusableComposition composition) {
            this.composition = composition;
        }

        public void l() {
            composition.deactivate();
        }
    }
}
