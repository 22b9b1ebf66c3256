/** Adapter: material3's MappedInteractionSource (press positions shifted by an offset) under its compiled name; [source] is the real one. */
package d2

import androidx.compose.foundation.interaction.InteractionSource

class i0_2(interactionSource: InteractionSource, offset: Long) {
    @JvmField val source: InteractionSource = Class.forName("androidx.compose.material3.internal.MappedInteractionSource")
        .getDeclaredConstructor(InteractionSource::class.java, java.lang.Long.TYPE)
        .also { it.isAccessible = true }
        .newInstance(interactionSource, offset) as InteractionSource
}
