/** Adapter: foundation-layout's arrangements, padding values, window-insets sides and row/column measure policies under the app's names. */
package h1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

/** A real Arrangement.Horizontal under the compiled name h1.p_2. */
class HorizontalArrangementAdapter(@JvmField val real: Arrangement.Horizontal) : p_2, Arrangement.Horizontal by real {
    override fun equals(other: Any?): Boolean = real == Arrangements.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** A real Arrangement.Vertical under the compiled name h1.c_2. */
class VerticalArrangementAdapter(@JvmField val real: Arrangement.Vertical) : c_2, Arrangement.Vertical by real {
    override fun equals(other: Any?): Boolean = real == Arrangements.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** A real Arrangement.HorizontalOrVertical under the compiled name h1.f_2. */
class BothArrangementAdapter(@JvmField val real: Arrangement.HorizontalOrVertical) : f_2, layout.SpacedArrangement, Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?): Boolean = real == Arrangements.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** Unwrapping of the arrangement adapters. */
object Arrangements {
    @JvmStatic fun unwrap(value: Any?): Any? = when (value) {
        is HorizontalArrangementAdapter -> value.real
        is VerticalArrangementAdapter -> value.real
        is BothArrangementAdapter -> value.real
        else -> value
    }

    @JvmStatic fun horizontal(value: Any): Arrangement.Horizontal = unwrap(value) as Arrangement.Horizontal
    @JvmStatic fun vertical(value: Any): Arrangement.Vertical = unwrap(value) as Arrangement.Vertical
}

/** WindowInsetsSides from their bits, built from the library's public sides. */
object Insets {
    private val named = listOf(
        WindowInsetsSides.Horizontal, WindowInsetsSides.Vertical, WindowInsetsSides.Start, WindowInsetsSides.End,
        WindowInsetsSides.Left, WindowInsetsSides.Right, WindowInsetsSides.Top, WindowInsetsSides.Bottom,
    )

    /** The bits of WindowInsetsSides.Horizontal. */
    @JvmStatic fun horizontalBits(): Int = bits(WindowInsetsSides.Horizontal)

    /** A value class hashes to its value: the sides' bits. */
    private fun bits(sides: WindowInsetsSides): Int = sides.hashCode()

    @JvmStatic fun sides(bits: Int): WindowInsetsSides {
        var result: WindowInsetsSides? = null
        for (side in named) {
            val b = bits(side)
            if (b and bits == b) result = if (result == null) side else result + side
        }
        require(result != null && bits(result) == bits) { "No WindowInsetsSides for bits $bits" }
        return result
    }

    /** WindowInsets.only(sides). */
    @JvmStatic fun only(insets: WindowInsets, bits: Int): WindowInsets = insets.only(sides(bits))
}

/** Adapter: foundation-layout's PaddingValuesImpl(start, top, end, bottom) under its compiled name. */
open class w0_2 private constructor(@JvmField val real: PaddingValues) : u0, PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = real == (if (other is PaddingAdapter) other.real else if (other is w0_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** Adapter: a real PaddingValues (e.g. a Scaffold's content padding) under the compiled name h1.u0. */
class PaddingAdapter(@JvmField val real: PaddingValues) : u0, PaddingValues by real {
    override fun equals(other: Any?): Boolean = real == (if (other is PaddingAdapter) other.real else if (other is w0_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** Adapter: foundation-layout's RowMeasurePolicy under its compiled name. */
open class b1_2(policy: MeasurePolicy) : layoutmeasure.MeasurePolicy(policy)

/** Adapter: foundation-layout's ColumnMeasurePolicy under its compiled name. */
open class t_2(policy: MeasurePolicy) : layoutmeasure.MeasurePolicy(policy)
