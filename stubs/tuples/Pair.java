/** Adapter: kotlin.Pair under an invented name; joined to core.LabeledValue. */
package tuples;

public class Pair extends core.LabeledValue {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
