/** Adapter: androidx.compose.foundation.interaction.HoverInteraction.Exit (ends the given Enter). */
package app.selection;

import androidx.compose.foundation.interaction.HoverInteraction;

public class ItemDismissedEvent {
    public final HoverInteraction.Exit interaction;

    public ItemDismissedEvent(ItemAddedEvent added) {
        this.interaction = new HoverInteraction.Exit(added.interaction);
    }
}
