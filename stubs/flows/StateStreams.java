/** Adapter: androidx.compose.runtime.SnapshotStateKt ({@code create} is mutableStateOf with the structural policy). */
package flows;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateStreams {
    private StateStreams() {
    }

    public static StateHolderValue create(Object value) {
        return new StateHolderValue(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
