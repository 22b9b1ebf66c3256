/** Adapter: material3 FilterChipDefaults (the chip height in dp). */
package app.map

import androidx.compose.material3.FilterChipDefaults

object ChipDefaults {
    @JvmField val height: Float = FilterChipDefaults.Height.value
}
