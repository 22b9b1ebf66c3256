/** Adapter: foundation's gestures.Orientation under its compiled name; {@link #real} is the real constant. */
package e1;

public enum l1_2 {
    Vertical,
    Horizontal;

    /** The real Orientation of this constant. */
    public androidx.compose.foundation.gestures.Orientation real() {
        return this == Vertical ? androidx.compose.foundation.gestures.Orientation.Vertical
                : androidx.compose.foundation.gestures.Orientation.Horizontal;
    }
}
