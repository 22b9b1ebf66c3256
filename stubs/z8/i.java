/** Adapter: kotlin.Result.Failure under its compiled name; joined to tuples.Failure. */
package z8;

public final class i extends tuples.Failure {
    public i(Throwable exception) {
        super(exception);
    }
}
