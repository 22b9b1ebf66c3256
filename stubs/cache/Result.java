/** Plain replacement for a cached entry. */
package cache;

public class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
