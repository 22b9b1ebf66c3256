/** Adapter: ComposeUiNode's deactivated-node assertion (Kotlin Function1 of the node) under its readable name. */
package uinode;

public interface NodeCheck extends kotlin.jvm.functions.Function1 {
}
