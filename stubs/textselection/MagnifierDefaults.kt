/** Adapter: foundation's selection-magnifier animation constants: [converter] animates a packed point as a 2-D vector, [threshold] is the 0.01 px displacement threshold (packed). */
package textselection

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter

object MagnifierDefaults {
    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @JvmField
    val converter: TwoWayConverter<geometry.Point, AnimationVector2D> = TwoWayConverter(
        convertToVector = { point ->
            AnimationVector2D(Float.fromBits((point.packed shr 32).toInt()), Float.fromBits((point.packed and 0xffffffffL).toInt()))
        },
        convertFromVector = { vector -> geometry.Point(pack(vector.v1, vector.v2)) }
    )

    @JvmField
    val threshold: Long = pack(0.01f, 0.01f)
}
