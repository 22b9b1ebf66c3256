package r3

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged

/**
 * Adapter: ui layout modifier functions merged into one compiled class: l = Modifier.layoutId(id), i = the layoutId
 * of a measurable, m = Modifier.onGloballyPositioned (the callback gets the coordinates as [w_2]), n =
 * Modifier.onSizeChanged (the callback gets the boxed IntSize), k = Modifier.layout (the measure function gets
 * [s0_2], [p0_2] and the boxed Constraints and returns [r0_2]), h = findRootCoordinates.
 */
object z_2 {
    @JvmStatic
    fun l(modifier: t2.q_2, layoutId: Any): t2.q_2 = t2.RealModifier.of(t2.RealModifier.unwrap(modifier).layoutId(layoutId))

    @JvmStatic
    fun i(measurable: p0_2): Any? = (measurable.measurable as? Measurable)?.layoutId
        ?: (measurable.measurable.parentData as? androidx.compose.ui.layout.LayoutIdParentData)?.layoutId

    @JvmStatic
    fun m(modifier: t2.q_2, onPositioned: n9.c_2): t2.q_2 =
        t2.RealModifier.of(t2.RealModifier.unwrap(modifier).onGloballyPositioned { onPositioned.invoke(w_2(it)) })

    @JvmStatic
    fun n(modifier: t2.q_2, onSizeChanged: n9.c_2): t2.q_2 =
        t2.RealModifier.of(t2.RealModifier.unwrap(modifier).onSizeChanged { onSizeChanged.invoke(it) })

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun k(modifier: t2.q_2, measure: Any): t2.q_2 =
        t2.RealModifier.of(
            t2.RealModifier.unwrap(modifier).layout { measurable, constraints ->
                ((measure as (Any?, Any?, Any?) -> Any?).invoke(s0_2(this), p0_2(measurable), constraints) as r0_2).result
            },
        )

    @JvmStatic
    fun h(coordinates: w_2): w_2 = w_2(coordinates.coordinates.findRootCoordinates())
}
