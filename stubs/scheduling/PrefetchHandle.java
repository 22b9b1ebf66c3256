/** Plain replacement for Compose's LazyLayoutPrefetchState.PrefetchHandle: a scheduled prefetch that may be cancelled. */
package scheduling;

public interface PrefetchHandle {
    void cancel();
}
