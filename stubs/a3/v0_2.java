/** Adapter: ui-graphics' Shape under its compiled name. */
package a3;

public interface v0_2 extends androidx.compose.ui.graphics.Shape {
}
