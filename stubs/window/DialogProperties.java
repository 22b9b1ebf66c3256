/** Adapter: androidx.compose.ui.window.DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) from the compiled default mask alone. */
package window;

public class DialogProperties {
    /*
     * A clear mask bit marks an argument that was given; each of these defaults to true, so a given one is false.
     */
    public final androidx.compose.ui.window.DialogProperties properties;

    public DialogProperties(int defaults) {
        this.properties = new androidx.compose.ui.window.DialogProperties(
                (defaults & 1) != 0, (defaults & 2) != 0, (defaults & 4) != 0);
    }
}
