/** Adapter: kotlin.Triple under its compiled name ({@code P}, {@code Q}, {@code R}); joined to tuples.Triple. */
package z8;

public class l_2 extends tuples.Triple {
    public l_2(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
