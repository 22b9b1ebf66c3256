/** Adapter: kotlin.Result.Failure (the boxed failure a runCatching result holds) under an invented name. The real class is internal to Kotlin, so failures the compiled code makes are of this class (z8.i extends it); wa.b_2.P and z8.j_2.a also recognise real Kotlin failures. */
package tuples;

public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && java.util.Objects.equals(exception, ((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
