/** Adapter: androidx.compose.ui.platform.WindowInfo under its compiled name. */
package u3;

public interface r2_2 extends androidx.compose.ui.platform.WindowInfo {
}
