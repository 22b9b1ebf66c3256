/** Adapter: foundation's DragInteraction.Start under its compiled name; {@link #real} is the real interaction. */
package f1;

import androidx.compose.foundation.interaction.Interaction;

public final class b_2 implements h_2 {
    public final androidx.compose.foundation.interaction.DragInteraction.Start real;


    b_2(androidx.compose.foundation.interaction.DragInteraction.Start real) {
        this.real = real;
    }

    @Override
    public Interaction real() {
        return real;
    }
}
