/** Adapter: ui-graphics' vector PathNode; each node hands out the real node ({@link #real}). */
package camera;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

public abstract class VectorPathNode {
    private PathNode real;

    /** The real path node this one stands for. */
    public final PathNode real() {
        if (real == null) {
            real = create();
        }
        return real;
    }

    protected abstract PathNode create();

    /** The real nodes for a list holding real nodes or nodes under compiled names. */
    public static List<PathNode> realNodes(List<?> nodes) {
        List<PathNode> result = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            result.add(node instanceof VectorPathNode ? ((VectorPathNode) node).real() : (PathNode) node);
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorPathNode && real().equals(((VectorPathNode) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
