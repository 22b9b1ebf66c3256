/** Adapter: material3's SliderColors as the slider's track colours (enabled or not, active or not) under an invented name. */
package app.map

import androidx.compose.material3.SliderColors

/** Adapter: material3's SliderColors under an invented name; [color] is its trackColor(enabled, active) as a packed colour. */
class State(@JvmField val colors: SliderColors) {
    fun color(enabled: Boolean, active: Boolean): Long = (
        if (enabled) {
            if (active) colors.activeTrackColor else colors.inactiveTrackColor
        } else {
            if (active) colors.disabledActiveTrackColor else colors.disabledInactiveTrackColor
        }
    ).value.toLong()
}
