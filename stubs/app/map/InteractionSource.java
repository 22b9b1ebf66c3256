/** Adapter: foundation's MutableInteractionSource under an invented name. */
package app.map;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface InteractionSource extends MutableInteractionSource {
}
