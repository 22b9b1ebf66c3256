/** Adapter: material3's ContentColorKt (LocalContentColor) under the readable name, its value boxed as graphics.Color and computed from the real LocalContentColor. */
package app.map

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ContentColorKt {
    /** LocalContentColor's current value as graphics.Color (the real local holds ui-graphics' Color). */
    @JvmField val localContentColor: ProvidableCompositionLocal<graphics.Color> =
        compositionLocalWithComputedDefaultOf { graphics.Color(LocalContentColor.currentValue.value.toLong()) }
}
