/** Adapter: ui-unit's Density under an invented name (joins q4.c_2, which it extends): value() is Density.density. */
package metrics

import androidx.compose.ui.unit.Density

interface ScreenDensity : q4.c_2 {
    /** Density.density: pixels per dp. */
    fun value(): Float = density

    companion object {
        /** The adapter for a real Density (or the adapter itself). */
        @JvmStatic
        fun of(density: Any?): ScreenDensity = density as? ScreenDensity ?: Wrapped(density as Density)
    }

    private class Wrapped(val real: Density) : ScreenDensity, Density by real
}
