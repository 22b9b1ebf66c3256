/** Adapter: kotlin.Pair (a data class of two values) under an invented name. Every Pair name (core.LabeledValue, tuples.Pair, z8.g_2) extends this one, so each reads the two values under any of the field names the code uses. */
package kotlinrt.core;

import java.util.Objects;

public class LabeledValue {
    public final Object first;
    public final Object second;
    /** The same two values as {@code first} and {@code second}. */
    public final Object key;
    public final Object label;
    /** The same two values under their compiled names. */
    public final Object P;
    public final Object Q;

    public LabeledValue(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.key = first;
        this.label = second;
        this.P = first;
        this.Q = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabeledValue && Objects.equals(first, ((LabeledValue) other).first)
                && Objects.equals(second, ((LabeledValue) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(first, second).toString();
    }
}
