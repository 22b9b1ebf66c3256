/** Adapter: foundation's RoundedCornerShapeKt under its compiled name: a = CircleShape, a(radius) = RoundedCornerShape(radius.dp). */
package n1

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField val a: d_2 = d_2(CircleShape)

    @JvmStatic fun a(radius: Float): d_2 = d_2(RoundedCornerShape(radius.dp))
}
