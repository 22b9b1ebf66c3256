/** Adapter: ComposeUiNode.Constructor (Kotlin Function0 making a node) under its readable name. */
package uinode;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
