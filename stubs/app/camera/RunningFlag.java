/** Plain replacement for Compose InfiniteTransition's running flag (a snapshot state). */
package app.camera;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class RunningFlag {
    public final MutableState<Boolean> active = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
}
