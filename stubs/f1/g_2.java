/** Adapter: foundation's HoverInteraction.Exit under its compiled name; {@link #real} is the real interaction. Field {@code a} is the adapter of the start interaction it ends. */
package f1;

import androidx.compose.foundation.interaction.Interaction;

public final class g_2 implements h_2 {
    public final androidx.compose.foundation.interaction.HoverInteraction.Exit real;

    /** The start interaction this one ends. */
    public final f_2 a;

    g_2(androidx.compose.foundation.interaction.HoverInteraction.Exit real) {
        this.real = real;
        this.a = (f_2) h_2.of(real.getEnter());
    }

    @Override
    public Interaction real() {
        return real;
    }
}
