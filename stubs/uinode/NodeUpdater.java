/** Adapter: a ComposeUiNode setter (Kotlin Function2 of node and value) under its readable name. */
package uinode;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
