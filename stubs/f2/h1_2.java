/** Adapter: Compose's snapshot state (SnapshotMutableState). */
package f2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: Compose's snapshot state (SnapshotMutableState). Every state name the code uses joins this one
 * class: it wraps a real snapshot state ({@link #state}), so reads and writes are tracked by the snapshot
 * system, and it is itself an androidx.compose.runtime.MutableState. Its one concrete class is
 * f2.StateHolderValue, the most derived state name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class h1_2 implements y0_2, runtime.MutableState, MutableState, runtime.MutableValueState, runtime.MutableValue,
        runtime.DerivedValue, app.state.ObservableValue, app.state.StateHolder {
    /** The real state (a MutableState unless it wraps a read-only one such as a derived state). */
    public final State<Object> state;

    protected h1_2(State<Object> state) {
        this.state = state;
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static f2.StateHolderValue create(Object value) {
        return new f2.StateHolderValue(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    private static final java.util.Map<Object, java.lang.ref.WeakReference<Object>> ADAPTERS = new java.util.WeakHashMap<>();

    /** The one adapter for a real state (an adapter stays as it is), so identity checks hold across passes. */
    public static h1_2 of(State state) {
        if (state instanceof h1_2) return (h1_2) state;
        return (h1_2) cached(state, () -> new f2.StateHolderValue(state));
    }

    /** The adapter kept for a real value while anything holds it (held weakly both ways, so neither is kept alive by the cache). */
    public static Object cached(Object real, java.util.function.Supplier<Object> make) {
        synchronized (ADAPTERS) {
            java.lang.ref.WeakReference<Object> ref = ADAPTERS.get(real);
            Object adapter = ref == null ? null : ref.get();
            if (adapter == null) {
                adapter = make.get();
                ADAPTERS.put(real, new java.lang.ref.WeakReference<>(adapter));
            }
            return adapter;
        }
    }

    /** The real state behind an adapter, or the value itself when it is no state adapter. */
    public static Object unwrap(Object value) {
        if (value instanceof h1_2) return ((h1_2) value).state;
        if (value instanceof e1_2) return ((e1_2) value).state;
        if (value instanceof runtime.FloatStateValue) return ((runtime.FloatStateValue) value).state;
        return value;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h1_2 ? state.equals(((h1_2) other).state) : state.equals(other);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
