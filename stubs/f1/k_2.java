/** Adapter: foundation's PressInteraction.Cancel under its compiled name; {@link #real} is the real interaction. Field {@code a} is the adapter of the start interaction it ends. */
package f1;

import androidx.compose.foundation.interaction.Interaction;

public final class k_2 implements h_2 {
    public final androidx.compose.foundation.interaction.PressInteraction.Cancel real;

    /** The start interaction this one ends. */
    public final l_2 a;

    k_2(androidx.compose.foundation.interaction.PressInteraction.Cancel real) {
        this.real = real;
        this.a = (l_2) h_2.of(real.getPress());
    }

    @Override
    public Interaction real() {
        return real;
    }
}
