/** Adapter: ComposeUiNode.Constructor (Kotlin Function0 making a node) under a second readable name. */
package node;

/** Adapter: ComposeUiNode.Constructor (Kotlin Function0 making a node) under a second readable name. */
public interface Theme extends NodeFactory {
}
