/** Replacement: an invalidation trigger of ui-graphics' vector rendering: writing X (Unit) invalidates every reader of it. */
package g3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class j0_2 {
    public final MutableState<Object> X = SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
}
