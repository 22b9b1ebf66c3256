/** Adapter: a cancellable handle of Compose's runtime, as the compiled code names it; only cancel is called. */
package f2;

/** Adapter: a cancellable handle of Compose's runtime, as the compiled code names it; only cancel is called. */
public interface h_2 {
    void cancel();
}
