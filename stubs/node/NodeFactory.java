/** Adapter: ComposeUiNode.Constructor (Kotlin Function0 making a node) under its readable name. */
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
