/** Adapter: a ComposeUiNode setter (Kotlin Function2 of node and value) under its readable name. */
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
