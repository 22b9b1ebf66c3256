/** Adapter: foundation's PressInteraction.Press under its compiled name; {@link #real} is the real interaction. */
package f1;

import androidx.compose.foundation.interaction.Interaction;

public final class l_2 implements h_2 {
    public final androidx.compose.foundation.interaction.PressInteraction.Press real;


    l_2(androidx.compose.foundation.interaction.PressInteraction.Press real) {
        this.real = real;
    }

    @Override
    public Interaction real() {
        return real;
    }
}
