/** Adapter: foundation's RoundedCornerShape under its compiled name: a real Shape every call hands on to. */
package n1

import androidx.compose.ui.graphics.Shape

open class d_2(@JvmField val shape: Shape) : Shape by shape {
    override fun equals(other: Any?): Boolean = shape == (if (other is d_2) other.shape else other)
    override fun hashCode(): Int = shape.hashCode()
    override fun toString(): String = shape.toString()
}
