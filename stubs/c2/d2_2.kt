/** Adapter: material3 Icon(ImageVector, contentDescription, modifier, tint) under its obfuscated name. */
package c2

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import material.Bridge
import material.Bridge.absent

object d2_2 {
    /** Default-mask bits: 0 imageVector, 1 contentDescription, 2 modifier, 3 tint. */
    @JvmStatic
    fun b(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) {
        val vector = Bridge.imageVector(imageVector)
        val mod = Bridge.modifier(if (absent(defaults, 2)) null else modifier)
        val givenTint = !absent(defaults, 3)
        val body: @Composable () -> Unit = {
            Icon(vector, contentDescription, mod, if (givenTint) Bridge.color(tint) else LocalContentColor.current)
        }
        // The caller's changed bits are dropped here, and the icon body is always invoked with 0.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(Bridge.composer(composer), 0)
    }
}
