/** Adapter: Compose's snapshot int state (mutableIntStateOf). */
package f2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: Compose's snapshot int state (mutableIntStateOf). It wraps a real MutableIntState ({@link #state})
 * and is itself one; the other int state names (runtime.IntStateValue, runtime.IntState, f2.Navigator) extend it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class e1_2 implements MutableIntState {
    /** The real state. */
    public final MutableIntState state;

    /** mutableIntStateOf(value). */
    public e1_2(int value) {
        this(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** Wraps a real int state. */
    public e1_2(MutableIntState state) {
        this.state = state;
    }

    /** intValue. */
    public int h() {
        return state.getIntValue();
    }

    /** intValue = value. */
    public void i(int value) {
        state.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }


    @Override
    public Integer component1() {
        return getValue();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e1_2 ? state.equals(((e1_2) other).state) : state.equals(other);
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
