/** Adapter: material3's ButtonElevation in the slot the compiled button restart passes it in; {@link #elevation} is the real one. */
package app.map;

public final class ButtonElevation {
    public final androidx.compose.material3.ButtonElevation elevation;

    public ButtonElevation(androidx.compose.material3.ButtonElevation elevation) {
        this.elevation = elevation;
    }
}
