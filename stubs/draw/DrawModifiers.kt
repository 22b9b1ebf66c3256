/** Adapter: ui's draw modifiers (Modifier.clip, Modifier.blur) under their readable name. */
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import t2.RealModifier
import t2.q_2

object DrawModifiers {
    /** Modifier.clip(shape). */
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): q_2 = RealModifier.of(RealModifier.unwrap(modifier).clip(shape))

    /** Modifier.blur(radius.dp). */
    @JvmStatic fun blur(radius: Float): q_2 = RealModifier.of(Modifier.blur(radius.dp))
}

/** Adapter: ui's Modifier.clip under a second readable name. */
object ClipModifiers {
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): q_2 = DrawModifiers.clip(modifier, shape)
}
