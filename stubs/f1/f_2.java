/** Adapter: foundation's HoverInteraction.Enter under its compiled name; {@link #real} is the real interaction. */
package f1;

import androidx.compose.foundation.interaction.Interaction;

public final class f_2 implements h_2 {
    public final androidx.compose.foundation.interaction.HoverInteraction.Enter real;


    f_2(androidx.compose.foundation.interaction.HoverInteraction.Enter real) {
        this.real = real;
    }

    @Override
    public Interaction real() {
        return real;
    }
}
