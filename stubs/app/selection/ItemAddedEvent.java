/** Adapter: androidx.compose.foundation.interaction.HoverInteraction.Enter. */
package app.selection;

import androidx.compose.foundation.interaction.HoverInteraction;

public class ItemAddedEvent {
    public final HoverInteraction.Enter interaction;

    public ItemAddedEvent() {
        this.interaction = new HoverInteraction.Enter();
    }
}
