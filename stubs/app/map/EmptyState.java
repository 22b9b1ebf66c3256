/** Adapter: a Compose Modifier.Node that carries no behaviour of its own (the node of a marker modifier element). */
package app.map;

/** A marker node: attached and detached by the real node chain, nothing else. */
public final class EmptyState extends modifier.State {
    public EmptyState() {
    }
}
