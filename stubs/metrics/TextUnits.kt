/** Adapter: ui-unit's TextUnit (packed long) value getter under an invented name. */
package metrics

import androidx.compose.ui.unit.TextUnit

object TextUnits {
    private val getValue = TextUnit::class.java.getMethod("getValue-impl", Long::class.javaPrimitiveType)

    /** TextUnit.value: the number of sp/em, without the unit. */
    @JvmStatic
    fun value(packed: Long): Float = getValue.invoke(null, packed) as Float
}
