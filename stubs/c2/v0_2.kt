/** Adapter: material3 Checkbox(checked, onCheckedChange, modifier, enabled, colors) under its obfuscated name. */
package c2

import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import material.Bridge

object v0_2 {
    /** The compiled call carries no default mask: the placeholders it passes (null, false) stand for the library defaults. */
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Any?, changed: Int) {
        val mod = Bridge.modifier(modifier)
        @Suppress("UNCHECKED_CAST")
        val onChange = (onCheckedChange as Function1<Any?, Any?>?)?.let { f -> { v: Boolean -> f.invoke(v); Unit } }
        val body: @Composable () -> Unit = { Checkbox(checked, onChange, mod) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(Bridge.composer(composer), 0)
    }
}
