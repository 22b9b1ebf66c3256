/** Adapter: foundation's BringIntoViewRequestPriorityQueue (pending requests, newest last) under an invented name. */
package scroll;

/** Adapter: foundation's BringIntoViewRequestPriorityQueue (pending requests, newest last) under an invented name. */
public final class RequestQueue {
    public final collection.ObjectVector vector = new collection.ObjectVector();
}
