/** Adapter: a ComposeUiNode setter (Kotlin Function2 of node and value) under its compiled name. */
package t3;

public interface e_2 extends n9.e_2 {
}
