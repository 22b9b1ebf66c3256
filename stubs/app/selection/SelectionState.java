/** Adapter: androidx.compose.foundation.interaction.MutableInteractionSource ({@code emit} is tryEmit). */
package app.selection;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public class SelectionState {
    public final MutableInteractionSource source;

    public SelectionState(MutableInteractionSource source) {
        this.source = source;
    }

    public boolean emit(ItemDismissedEvent event) {
        // Returns false rather than suspending when the interaction cannot be delivered at once,
        // unlike MutableInteractionSource.emit, which waits.
        return source.tryEmit(event.interaction);
    }
}
