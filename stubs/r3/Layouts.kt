package r3

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

/** Adapter: ui's IntrinsicMeasureScope under its compiled name: holds the real scope. */
open class r_2(@JvmField val scope: IntrinsicMeasureScope)

/** Adapter: ui's MeasureScope under its compiled name; [M] is layout(width, height, alignmentLines, placementBlock). */
open class s0_2(@JvmField val measureScope: MeasureScope) : r_2(measureScope) {
    @Suppress("UNCHECKED_CAST")
    fun M(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any): r0_2 =
        r0_2(
            measureScope.layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>) {
                (placementBlock as (Any?) -> Any?).invoke(this)
            },
        )
}

/** Adapter: ui's MeasureResult under its compiled name: holds the real result. */
open class r0_2(@JvmField val result: MeasureResult)

/** Adapter: ui's Placeable under its compiled name: holds the real placeable; [P] is its width, [Q] its height. */
open class d1_2(@JvmField val placeable: Placeable) {
    @JvmField val P: Int = placeable.width
    @JvmField val Q: Int = placeable.height
}

/**
 * Adapter: ui's Measurable under its compiled name: holds the real measurable; [f] is measure(constraints) and
 * g, b0, R, a0 its intrinsics (max height, min height, max width, min width).
 */
open class p0_2(@JvmField val measurable: IntrinsicMeasurable) {
    fun f(constraints: Long): d1_2 = d1_2((measurable as Measurable).measure(Layouts.constraints(constraints)))
    fun g(width: Int): Int = measurable.maxIntrinsicHeight(width)
    fun b0(width: Int): Int = measurable.minIntrinsicHeight(width)
    fun R(height: Int): Int = measurable.maxIntrinsicWidth(height)
    fun a0(height: Int): Int = measurable.minIntrinsicWidth(height)
}

/**
 * Adapter: ui's MeasurePolicy under its compiled name. App policies implement [d] (measure) and the intrinsics
 * b (max height), i (min height), e (max width), h (min width); the real layout calls them through the library's
 * methods.
 */
interface q0_2 : MeasurePolicy {
    fun d(scope: s0_2, measurables: List<*>, constraints: Long): r0_2
    fun b(scope: r_2, measurables: List<*>, width: Int): Int
    fun i(scope: r_2, measurables: List<*>, width: Int): Int
    fun e(scope: r_2, measurables: List<*>, height: Int): Int
    fun h(scope: r_2, measurables: List<*>, height: Int): Int

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        d(s0_2(this), measurables.map { p0_2(it) }, Layouts.packed(constraints)).result

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        b(r_2(this), measurables.map { p0_2(it) }, width)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        i(r_2(this), measurables.map { p0_2(it) }, width)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        e(r_2(this), measurables.map { p0_2(it) }, height)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        h(r_2(this), measurables.map { p0_2(it) }, height)
}

/** Adapter: a real MeasurePolicy seen as [q0_2]: every call hands on to it. */
open class RealPolicy(@JvmField val policy: MeasurePolicy) : q0_2 {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(policy) { measure(measurables, constraints) }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(policy) { maxIntrinsicHeight(measurables, width) }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(policy) { minIntrinsicHeight(measurables, width) }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(policy) { maxIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(policy) { minIntrinsicWidth(measurables, height) }

    override fun d(scope: s0_2, measurables: List<*>, constraints: Long): r0_2 =
        r0_2(with(policy) { scope.measureScope.measure(measurables.map { (it as p0_2).measurable as Measurable }, Layouts.constraints(constraints)) })

    override fun b(scope: r_2, measurables: List<*>, width: Int): Int =
        with(policy) { scope.scope.maxIntrinsicHeight(measurables.map { (it as p0_2).measurable }, width) }

    override fun i(scope: r_2, measurables: List<*>, width: Int): Int =
        with(policy) { scope.scope.minIntrinsicHeight(measurables.map { (it as p0_2).measurable }, width) }

    override fun e(scope: r_2, measurables: List<*>, height: Int): Int =
        with(policy) { scope.scope.maxIntrinsicWidth(measurables.map { (it as p0_2).measurable }, height) }

    override fun h(scope: r_2, measurables: List<*>, height: Int): Int =
        with(policy) { scope.scope.minIntrinsicWidth(measurables.map { (it as p0_2).measurable }, height) }

    override fun equals(other: Any?): Boolean = policy == (if (other is RealPolicy) other.policy else other)
    override fun hashCode(): Int = policy.hashCode()
}

/** Adapter: ui's LayoutCoordinates under its compiled name: holds the real coordinates ([J] isAttached, [h] transformFrom). */
open class w_2(@JvmField val coordinates: LayoutCoordinates) {
    fun J(): Boolean = coordinates.isAttached

    fun h(source: w_2, matrix: FloatArray) {
        coordinates.transformFrom(source.coordinates, androidx.compose.ui.graphics.Matrix(matrix))
    }

    override fun equals(other: Any?): Boolean = other is w_2 && other.coordinates == coordinates
    override fun hashCode(): Int = coordinates.hashCode()
}

/** Conversions between ui's value classes and the packed longs the compiled code passes around. */
object Layouts {
    private val unbox = Constraints::class.java.getMethod("unbox-impl")

    /** The packed value of real constraints. */
    @JvmStatic
    fun packed(constraints: Constraints): Long = unbox.invoke(constraints) as Long

    /** Real constraints from their packed value. */
    @JvmStatic
    fun constraints(value: Long): Constraints = Constraints(value)
}
