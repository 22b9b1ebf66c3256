/** Adapter: Compose's MovableContentState (carried with moved content); {@link #state} is the real one. */
package runtime;

public final class MovableState {
    /** The real movable content state. */
    public final androidx.compose.runtime.MovableContentState state;

    public MovableState(androidx.compose.runtime.MovableContentState state) {
        this.state = state;
    }
}
