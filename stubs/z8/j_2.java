/** Adapter: kotlin.Result's helpers under its compiled name. */
package z8;

public final class j_2 {
    private j_2() {
    }

    /** exceptionOrNull: the failure's exception, or null for a success value. */
    public static Throwable a(Object result) {
        if (result instanceof tuples.Failure) {
            return ((tuples.Failure) result).exception;
        }
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable exception) {
            return exception;
        }
    }
}
