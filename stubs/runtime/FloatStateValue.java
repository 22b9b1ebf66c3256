/** Adapter: Compose's snapshot float state (mutableFloatStateOf); wraps a real MutableFloatState and is itself one. */
package runtime;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FloatStateValue implements MutableFloatState {
    /** The real state. */
    public final MutableFloatState state;

    /** mutableFloatStateOf(value). */
    public FloatStateValue(float value) {
        this(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** Wraps a real float state. */
    public FloatStateValue(MutableFloatState state) {
        this.state = state;
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    /** getFloatValue() under its compiled name. */
    public float h() {
        return state.getFloatValue();
    }

    /** The current value (what Float.floatValue gives for a boxed value). */
    public float floatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return state.getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        state.setFloatValue(value);
    }


    @Override
    public Float component1() {
        return getValue();
    }

    @Override
    public Function1<Float, kotlin.Unit> component2() {
        return value -> {
            setFloatValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatStateValue ? state.equals(((FloatStateValue) other).state) : state.equals(other);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
