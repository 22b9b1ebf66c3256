/** Adapter: material3's SliderDefaults.TrackStopIndicatorSize under an invented name, as its Dp value. */
package app.map

import androidx.compose.material3.SliderDefaults

object Zoom {
    @JvmField val radius: Float = SliderDefaults.TrackStopIndicatorSize.value
}
