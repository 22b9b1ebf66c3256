/** Adapter: material3's LocalContentColor as the compiled code reads it: a local whose value is the boxed colour a3.y_2, computed from the real LocalContentColor. */
package app.map

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ContentColorLocal {
    /** LocalContentColor's current value, boxed as a3.y_2 (the real local holds ui-graphics' Color). */
    @JvmField val local: ProvidableCompositionLocal<a3.y_2> =
        compositionLocalWithComputedDefaultOf { a3.y_2(LocalContentColor.currentValue.value.toLong()) }
}
