/** Adapter: material3's ButtonColors in the slot the compiled button restart passes it in; {@link #colors} is the real one. */
package app.map;

public final class ButtonColors {
    public final androidx.compose.material3.ButtonColors colors;

    public ButtonColors(androidx.compose.material3.ButtonColors colors) {
        this.colors = colors;
    }
}
