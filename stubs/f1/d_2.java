/** Adapter: foundation's FocusInteraction.Focus under its compiled name; {@link #real} is the real interaction. */
package f1;

import androidx.compose.foundation.interaction.Interaction;

public final class d_2 implements h_2 {
    public final androidx.compose.foundation.interaction.FocusInteraction.Focus real;


    d_2(androidx.compose.foundation.interaction.FocusInteraction.Focus real) {
        this.real = real;
    }

    @Override
    public Interaction real() {
        return real;
    }
}
