/** Adapter: kotlin.Triple (a data class of three values) under an invented name; z8.l_2 extends it, so both read all field names. */
package tuples;

import java.util.Objects;

public class Triple {
    public final Object first;
    public final Object second;
    public final Object third;
    /** The same three values under their compiled names. */
    public final Object P;
    public final Object Q;
    public final Object R;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.P = first;
        this.Q = second;
        this.R = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Triple)) {
            return false;
        }
        Triple that = (Triple) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second) && Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(first, second, third).toString();
    }
}
