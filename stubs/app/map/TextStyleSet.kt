/** Adapter: the androidx.compose.material3.Typography constructor (compiled default mask over its 15 styles). */
package app.map

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import material.Bridge

/**
 * Typography(...) where the mask's clear bits (0 displayLarge ... 14 labelSmall, in the library's order) name the
 * styles given, and the four arguments fill them in that order.
 */
class TextStyleSet(first: Any?, second: Any?, third: Any?, fourth: Any?, defaults: Int) :
    TypographyHolder(build(listOf(first, second, third, fourth), defaults)) {
    private companion object {
        fun build(given: List<Any?>, defaults: Int): Typography {
            val d = Typography()
            val styles = arrayOf(
                d.displayLarge, d.displayMedium, d.displaySmall, d.headlineLarge, d.headlineMedium, d.headlineSmall,
                d.titleLarge, d.titleMedium, d.titleSmall, d.bodyLarge, d.bodyMedium, d.bodySmall,
                d.labelLarge, d.labelMedium, d.labelSmall,
            )
            val slots = (0 until 15).filter { !Bridge.absent(defaults, it) }
            require(slots.size == given.size) { "typography mask names ${slots.size} styles, ${given.size} given" }
            slots.forEachIndexed { i, slot -> styles[slot] = Bridge.textStyle(given[i]) as TextStyle }
            return Typography(
                styles[0], styles[1], styles[2], styles[3], styles[4], styles[5], styles[6], styles[7], styles[8],
                styles[9], styles[10], styles[11], styles[12], styles[13], styles[14],
            )
        }
    }
}
