/*
 * Provides a single shared state type that builds a new EmptyState for each createState call.
 * Equality and hashing go by identity, so only the one INSTANCE matches itself.
 */
package app.map;

import element.StateType;
import modifier.State;

public final class EmptyStateType extends StateType {
    public static final EmptyStateType INSTANCE = new EmptyStateType();

    private EmptyStateType() {
    }

    @Override
    public State createState() {
        return new EmptyState();
    }

    @Override
    public boolean equals(Object other) {
        return other == this;
    }

    @Override
    public void recycle(State state) {
        // Recycling only casts; any state that is not an EmptyState throws here.
        EmptyState emptyState = (EmptyState) state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
