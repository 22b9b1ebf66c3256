/** Adapter: foundation's RoundedCornerShapeKt under its readable name; rounded(radius) is RoundedCornerShape(radius.dp). */
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmStatic fun rounded(radius: Float): RoundedShape = RoundedShape(RoundedCornerShape(radius.dp))
}

/** Adapter: foundation's RoundedCornerShapeKt under a second readable name. */
object CornerShapes {
    @JvmStatic fun rounded(radius: Float): RoundedShape = Shapes.rounded(radius)
}
