/** Adapter: ui's SoftwareKeyboardController under another invented name (u3.k2_2 is one). */
package u3;

public interface DismissCallback extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
