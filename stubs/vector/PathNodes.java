/** Adapter: ui-graphics' vector PathNode.Close under an invented holder ({@link #close}, joins g3.j_2). */
package vector;


public final class PathNodes {
    public static final g3.j_2 close = g3.j_2.c;

    private PathNodes() {
    }
}
