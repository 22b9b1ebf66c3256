/** Plain replacement for a cached entry handed out to a caller. */
package cache;

public class Wrapped {
    public final Result result;

    public Wrapped(Result result) {
        this.result = result;
    }
}
