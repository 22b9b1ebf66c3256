/** Adapter: a compiled Modifier.layout block (kind 0) that measures its content with the given constraints and places it at the origin (guess: the library block's own change is not known). */
package app.map

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class LayoutMeasure(@JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, measurable: Any?, constraints: Any?): Any? {
        val measureScope = (scope as r3.s0_2).measureScope
        val placeable = ((measurable as r3.p0_2).measurable as Measurable).measure(constraints as Constraints)
        return r3.r0_2(measureScope.layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) })
    }
}
