/** Adapter: androidx.compose.ui.layout.MeasurePolicy under its readable name: a real policy the app's names hand on to. */
package layoutmeasure

import androidx.compose.ui.layout.MeasurePolicy as RealMeasurePolicy

open class MeasurePolicy(@JvmField val policy: RealMeasurePolicy) : RealMeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = policy == (if (other is MeasurePolicy) other.policy else other)
    override fun hashCode(): Int = policy.hashCode()
    override fun toString(): String = policy.toString()

    companion object {
        /** The real policy behind a value, or the value itself. */
        @JvmStatic fun unwrap(value: Any?): Any? = if (value is MeasurePolicy) value.policy else value
    }
}
