/** Adapter: foundation's DragInteraction.Stop under its compiled name; {@link #real} is the real interaction. Field {@code a} is the adapter of the start interaction it ends. */
package f1;

import androidx.compose.foundation.interaction.Interaction;

public final class c_2 implements h_2 {
    public final androidx.compose.foundation.interaction.DragInteraction.Stop real;

    /** The start interaction this one ends. */
    public final b_2 a;

    c_2(androidx.compose.foundation.interaction.DragInteraction.Stop real) {
        this.real = real;
        this.a = (b_2) h_2.of(real.getStart());
    }

    @Override
    public Interaction real() {
        return real;
    }
}
