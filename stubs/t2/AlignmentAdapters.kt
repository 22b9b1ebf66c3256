/** Adapter: a real androidx.compose.ui.Alignment under the app's names (t2.h_2, ui.BoxAlignment). */
package t2

import androidx.compose.ui.Alignment

class AlignmentAdapter(@JvmField val real: Alignment) : h_2, ui.BoxAlignment, Alignment by real {
    override fun equals(other: Any?): Boolean = real == unwrapAlignment(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** Adapter: a real androidx.compose.ui.Alignment.Vertical under the app's names (t2.g_2, ui.VerticalAlignment). */
class VerticalAdapter(@JvmField val real: Alignment.Vertical) : g_2, ui.VerticalAlignment, Alignment.Vertical by real {
    override fun equals(other: Any?): Boolean = real == unwrapAlignment(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** Adapter: a real androidx.compose.ui.Alignment.Horizontal under the app's names (t2.f_2, ui.HorizontalAlignment). */
class HorizontalAdapter(@JvmField val real: Alignment.Horizontal) : f_2, ui.HorizontalAlignment, Alignment.Horizontal by real {
    override fun equals(other: Any?): Boolean = real == unwrapAlignment(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** The real alignment behind an adapter (the value itself otherwise). */
fun unwrapAlignment(value: Any?): Any? = when (value) {
    is AlignmentAdapter -> value.real
    is VerticalAdapter -> value.real
    is HorizontalAdapter -> value.real
    else -> value
}

object Alignments {
    @JvmStatic fun box(value: Alignment): Alignment = unwrapAlignment(value) as Alignment
    @JvmStatic fun vertical(value: Alignment.Vertical): Alignment.Vertical = unwrapAlignment(value) as Alignment.Vertical
    @JvmStatic fun horizontal(value: Alignment.Horizontal): Alignment.Horizontal = unwrapAlignment(value) as Alignment.Horizontal
}
