/** Adapter: the compiled property reference state::value (kotlin.jvm.internal.PropertyReference0Impl) over a Compose MutableState. */
package app.world;

public final class StateValueReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public StateValueReference(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    /** The state's current value, read without reflection. */
    @Override
    public Object get() {
        return ((androidx.compose.runtime.State<?>) this.receiver).getValue();
    }
}
