/** Adapter: foundation's Interaction under its compiled name; {@link #of} gives the one adapter for a real interaction. */
package f1;

import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Compose foundation's Interaction declares no members; real() and the cached of() lookup exist
 * only in this stub, and each adapter is a separate object from the interaction it wraps.
 */
public interface h_2 extends Interaction {
    /** The real interaction behind this adapter. */
    Interaction real();

    /** The one adapter for a real interaction (so an end event's {@code a} is the very start event seen before). */
    static h_2 of(Object interaction) {
        if (interaction instanceof h_2) {
            return (h_2) interaction;
        }
        synchronized (Adapters.CACHE) {
            h_2 known = Adapters.CACHE.get(interaction);
            if (known != null) {
                return known;
            }
            h_2 made;
            if (interaction instanceof HoverInteraction.Enter) {
                made = new f_2((HoverInteraction.Enter) interaction);
            } else if (interaction instanceof HoverInteraction.Exit) {
                made = new g_2((HoverInteraction.Exit) interaction);
            } else if (interaction instanceof FocusInteraction.Focus) {
                made = new d_2((FocusInteraction.Focus) interaction);
            } else if (interaction instanceof FocusInteraction.Unfocus) {
                made = new e_2((FocusInteraction.Unfocus) interaction);
            } else if (interaction instanceof PressInteraction.Press) {
                made = new l_2((PressInteraction.Press) interaction);
            } else if (interaction instanceof PressInteraction.Release) {
                made = new m_2((PressInteraction.Release) interaction);
            } else if (interaction instanceof PressInteraction.Cancel) {
                made = new k_2((PressInteraction.Cancel) interaction);
            } else if (interaction instanceof DragInteraction.Start) {
                made = new b_2((DragInteraction.Start) interaction);
            } else if (interaction instanceof DragInteraction.Stop) {
                made = new c_2((DragInteraction.Stop) interaction);
            } else if (interaction instanceof DragInteraction.Cancel) {
                made = new a_2((DragInteraction.Cancel) interaction);
            } else {
                Interaction other = (Interaction) interaction;
                // Other interaction kinds get a lambda adapter whose real() returns the
                // interaction unchanged.
                made = () -> other;
            }
            Adapters.CACHE.put(interaction, made);
            return made;
        }
    }

    /** Adapters already handed out, keyed by their real interaction. */
    final class Adapters {
        static final Map<Object, h_2> CACHE = new WeakHashMap<>();

        private Adapters() {
        }
    }
}
