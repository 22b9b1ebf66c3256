/** Adapter: ComposeUiNode's deactivated-node assertion (Kotlin Function1 of the node) under its readable name. */
package node;

public interface NodeAction extends kotlin.jvm.functions.Function1 {
}
