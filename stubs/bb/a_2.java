/** Adapter: kotlin.KotlinNothingValueException (thrown after a call that never returns) under its compiled name; the int is the merged-class kind the compiled code passes. */
package bb;

public class a_2 extends RuntimeException {
    public a_2(int kind) {
        super();
    }
}
