/** Adapter: foundation's FocusInteraction.Unfocus under its compiled name; {@link #real} is the real interaction. Field {@code a} is the adapter of the start interaction it ends. */
package f1;

import androidx.compose.foundation.interaction.Interaction;

public final class e_2 implements h_2 {
    public final androidx.compose.foundation.interaction.FocusInteraction.Unfocus real;

    /** The start interaction this one ends. */
    public final d_2 a;

    e_2(androidx.compose.foundation.interaction.FocusInteraction.Unfocus real) {
        this.real = real;
        this.a = (d_2) h_2.of(real.getFocus());
    }

    @Override
    public Interaction real() {
        return real;
    }
}
