/** Adapter: foundation's MutableInteractionSource under its compiled name: hands every call on to a real one. */
package f1;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class j_2 implements MutableInteractionSource {
    /** The real source. */
    public final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    /** A real interaction behind an adapter, or the interaction itself. */
    private static Interaction unwrap(Interaction interaction) {
        return interaction instanceof h_2 ? ((h_2) interaction).real() : interaction;
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return real.emit(unwrap(interaction), continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(unwrap(interaction));
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
