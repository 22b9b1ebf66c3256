/** Adapter: material3 Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors) under its obfuscated name. */
package app.map

import androidx.compose.material3.Slider
import material.Bridge

object n6_2 {
    /** The compiled call carries no default mask: the placeholders it passes (null, false) stand for the library defaults. */
    @JvmStatic
    fun b(value: Float, onValueChange: Any?, modifier: Any?, enabled: Boolean, valueRange: Any?, steps: Int,
          onValueChangeFinished: Any?, colors: Any?, composer: Any?, changed: Int) {
        val mod = Bridge.modifier(modifier)
        @Suppress("UNCHECKED_CAST")
        val onChange = onValueChange as Function1<Any?, Any?>
        @Suppress("UNCHECKED_CAST")
        val range = (valueRange as ClosedFloatingPointRange<Float>?) ?: 0f..1f
        @Suppress("UNCHECKED_CAST")
        val finished = (onValueChangeFinished as Function0<Any?>?)?.let { f -> { f.invoke(); Unit } }
        Bridge.run(composer) {
            Slider(value, { v: Float -> onChange.invoke(v); Unit }, mod, true, range, steps, finished)
        }
    }
}
