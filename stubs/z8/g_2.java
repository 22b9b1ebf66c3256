/** Adapter: kotlin.Pair under its compiled name ({@code P} first, {@code Q} second); joined to tuples.Pair and so to every Pair name. */
package z8;

public class g_2 extends tuples.Pair {
    public g_2(Object first, Object second) {
        super(first, second);
    }
}
