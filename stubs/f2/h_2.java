/** Adapter: a cancellable handle of Compose's runtime, as the compiled code names it; only cancel is called. */
package f2;

public interface h_2 {
    void cancel();
}
