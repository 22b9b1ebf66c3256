/** Adapter: foundation's BringIntoViewRequestPriorityQueue (pending requests, newest last) under an invented name. */
package scroll;

public final class RequestQueue {
    public final collection.ObjectVector vector = new collection.ObjectVector();
}
