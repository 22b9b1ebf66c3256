/** Adapter: kotlin.Pair under an invented name; joined to kotlinrt.core.LabeledValue. */
package core;

public class LabeledValue extends kotlinrt.core.LabeledValue {
    public LabeledValue(Object first, Object second) {
        super(first, second);
    }
}
