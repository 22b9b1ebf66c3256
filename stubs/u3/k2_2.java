/** Adapter: ui's SoftwareKeyboardController under its compiled name. */
package u3;

public interface k2_2 extends androidx.compose.ui.platform.SoftwareKeyboardController, DismissListener {
}
