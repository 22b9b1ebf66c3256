/** Adapter: material3 FilterChip(selected, onClick, label, modifier, enabled, shape, colors, elevation, border). */
package app.map

import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.runtime.currentComposer
import material.Bridge
import material.Content

object Chips {
    /** The compiled call carries no default mask: the placeholders it passes (null, false) stand for the library defaults. */
    @JvmStatic
    fun filterChip(selected: Boolean, onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, shape: Any?,
                   colors: SelectableChipColors?, elevation: Any?, border: Any?, composer: Any?, changed: Int) {
        val mod = Bridge.modifier(modifier)
        val sh = Bridge.shape(shape)
        val col = colors?.toReal()
        Bridge.run(composer) {
            FilterChip(
                selected = selected,
                onClick = Bridge.action(onClick),
                label = { Content.run2(label, currentComposer) },
                modifier = mod,
                shape = sh ?: FilterChipDefaults.shape,
                colors = col ?: FilterChipDefaults.filterChipColors(),
            )
        }
    }
}
