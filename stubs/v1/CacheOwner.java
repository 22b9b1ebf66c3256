/** Adapter: a holder of the current cache entry in snapshot state (null when none), under an invented name. */
package v1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CacheOwner {
    public final MutableState entry = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
