/** Plain replacement for a Compose Transition's state: current and target state, start time (MIN_VALUE: none), pending and ready flags. */
package app.camera;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holds the states only: unlike Compose's Transition, nothing here moves the current state to the
 * target when its animations end.
 */
public class TransitionState {
    public final MutableState<Object> currentState;
    public final MutableState<Object> target;
    public final f2.LongStateHolder startTimeState = new f2.LongStateHolder(Long.MIN_VALUE);
    public final MutableState<Boolean> isPending = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> ready = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());

    public TransitionState(Object initialState) {
        this.currentState = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        this.target = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object targetState() {
        return target.getValue();
    }

    public boolean isReady() {
        return ready.getValue();
    }
}
