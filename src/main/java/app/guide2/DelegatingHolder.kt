/*
 * One class stands in for many unrelated behaviours: each constructor sets `kind` and fills
 * `delegate`, and each method casts `delegate` to the type it expects and forwards to it. The
 * constructors build spring animations, per-interval arc arrays, a Region, a View wrapper or a
 * flow block. The interface methods are thin adapters for the camera surface, HTTP callbacks,
 * billing, profile-install reporting and future completion. A method called on an instance built
 * for another kind fails at its cast with an exception. The companion holds static helpers for
 * cursor reads, SVG path parsing and frame-info wrapping; the path parser uses a holder's
 * FloatArray `delegate` as scratch space.
 */
package app.guide2

import android.database.Cursor
import android.graphics.Region
import android.os.Build
import android.util.Log
import android.util.Size
import android.view.Surface
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.profileinstaller.ProfileInstallReceiver
import java.io.IOException
import java.util.concurrent.Executor
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.min

/**
 * Only `u` branches on `kind`. Every other override depends on `delegate` already holding the
 * matching type, so whoever creates an instance must pair the kind with the right delegate.
 */
class DelegatingHolder : a1.g2_2, ba.d_2, e0.h1_2, u4.a0_2, d6.d_2, ha.e_2, d7.d_2, gb.c_2, v4.i<Any?>, h0.a_2 {
    // Selects which of the merged behaviours this instance provides.
    @JvmField
    val kind: Int

    /**
     * Mutable because `parsePathData` swaps in a larger FloatArray when its buffer fills. Callers
     * of that parser must put a FloatArray here first, and a nonzero size is needed for the first
     * write to fit.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Leaves `delegate` null. Only `hideKeyboard` and `requestViewFocus` tolerate that, by
     * returning early; the other casts are to non-null types and fail.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * Kind 8 with a fresh empty Region; none of the methods shown read it back as a Region.
     */
    constructor() {
        kind = 8
        delegate = Region()
    }

    // Builds one array of arcs per interval between consecutive time points.
    constructor(arcModes: IntArray, timePoints: FloatArray, values: Array<FloatArray>) {
        // `delegate` ends up as an array indexed by interval, and each entry holds that interval's
        // arcs.
        kind = 1
        // One interval per pair of neighbouring time points. A single time point gives zero
        // intervals, and an empty array gives -1, which `arrayOfNulls` rejects with an exception.
        val intervalCount = timePoints.size - 1
        val arcs = arrayOfNulls<Array<a1.t_2?>>(intervalCount)
        // `lastMode` remembers the most recent 1 or 2 so that code 3 can alternate. It starts at
        // 1, so the first code-3 interval gets 2. Codes 0, 4 and 5 leave it unchanged. Trace for
        // codes [3, 3, 1, 3]: the modes come out as 2, 1, 1, 2.
        var lastMode = 1
        var mode = 1
        for (interval in 0 until intervalCount) {
            // Any code outside 0..5 keeps the previous interval's mode, and `mode` starts at 1.
            when (arcModes[interval]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val startValues = values[interval]
            val endValues = values[interval + 1]
            val startTime = timePoints[interval]
            val endTime = timePoints[interval + 1]
            // Each arc takes one (x, y) pair from the start values and one from the end values.
            // For example, four values per point give 0 + 2 = 2 arcs.
            val arcCount = startValues.size % 2 + startValues.size / 2
            val segment = arrayOfNulls<a1.t_2>(arcCount)
            for (arcIndex in 0 until arcCount) {
                val offset = arcIndex * 2
                // All arcs in one interval share that interval's mode and its start and end times.
                segment[arcIndex] = a1.t_2(
                    mode,
                    startTime,
                    endTime,
                    startValues[offset],
                    startValues[offset + 1],
                    endValues[offset],
                    endValues[offset + 1]
                )
            }
            arcs[interval] = segment
        }
        delegate = arcs
    }

    /**
     * On API 30 (R) and later, the delegate is an `h5.m_2` whose `R` field is also set to the
     * view. Earlier releases get an inner kind-28 holder whose delegate is the view itself, so the
     * View-based methods such as `hideKeyboard` run on that inner holder.
     */
    constructor(view: View) {
        kind = 29
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val controller = h5.m_2(28, view)
            controller.R = view
            delegate = controller
        } else {
            delegate = DelegatingHolder(28, view)
        }
    }

    /**
     * Kind 9. The block is what `w` later runs.
     */
    constructor(block: n9.e_2) {
        kind = 9
        delegate = block
    }

    /**
     * Kind 5. A non-null threshold selects the per-dimension springs (kind 2) and null selects one
     * shared spring (kind 3). That inner holder is handed to `a1.h2_2`, and `c`, `d`, `h`, `j` and
     * `l` forward to the result.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: a1.s_2?) {
        kind = 5
        val animations = if (visibilityThreshold != null) {
            DelegatingHolder(visibilityThreshold, dampingRatio, stiffness)
        } else {
            DelegatingHolder(dampingRatio, stiffness)
        }
        delegate = a1.h2_2(animations)
    }

    // One spring per vector dimension, each with its own visibility threshold.
    constructor(visibilityThreshold: a1.s_2, dampingRatio: Float, stiffness: Float) {
        kind = 2
        val size = visibilityThreshold.b()
        // The array length equals `visibilityThreshold.b()`, so `getDelegateAt` indexes are only
        // valid below that count.
        delegate = Array(size) { index -> a1.d0_2(dampingRatio, stiffness, visibilityThreshold.a(index)) }
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        kind = 3
        // Kind 3 uses a fixed threshold of 0.01f, and `getDelegateAt` returns this one spring
        // whatever index is asked for.
        delegate = a1.d0_2(dampingRatio, stiffness, 0.01f)
    }

    companion object {
        /**
         * `getColumnIndexOrThrow` throws when the column does not exist. The `isNull` check makes
         * an SQL NULL come back as null instead of a number.
         */
        @JvmStatic
        fun readDouble(cursor: Cursor, field: String): Double? =
            cursor.getColumnIndexOrThrow(field).let { index ->
                if (cursor.isNull(index)) null else cursor.getDouble(index)
            }

        /**
         * A NULL column becomes the empty string, so callers cannot tell NULL apart from a stored
         * empty value.
         */
        @JvmStatic
        fun readString(cursor: Cursor, field: String): String =
            cursor.getString(cursor.getColumnIndexOrThrow(field)) ?: ""

        // Parses SVG path data into path nodes, using the holder's float array as a growable buffer.
        @JvmStatic
        fun parsePathData(holder: DelegatingHolder, data: String): ArrayList<Any> {
            // Each command found adds zero or more nodes to this list in source order. The
            // resulting list is empty for blank input.
            val nodes = ArrayList<Any>()
            val source = data
            var index = 0
            var end = source.length

            // Trims characters at or below the space code, which covers control characters as well
            // as blanks, from both ends before parsing.
            while (index < end && source[index] <= ' ') index++
            while (end > index && source[end - 1] <= ' ') end--

            var valueCount = 0
            while (index < end) {
                var command = 0.toChar()
                var after = index

                // Scans forward to the next command letter and skips anything else.
                while (true) {
                    after = index + 1
                    val c = source[index]
                    // OR-ing 0x20 folds ASCII upper case onto lower case. The product is at or
                    // below zero only for codes 97..122 ('a'..'z'). For 'M', 77|32 = 109 and
                    // (109-122)*(109-97) = -156, so it counts as a command. 'e' is excluded so
                    // that exponents such as "1e5" are not taken as commands.
                    val lowerCode = c.code or 0x20
                    if ((lowerCode - 122) * (lowerCode - 97) <= 0 && lowerCode != 101) {
                        command = c
                        break
                    }
                    // If no letter appears before `end`, `command` stays 0 and `index` jumps to
                    // `after`, which ends the outer loop.
                    if (after >= end) {
                        break
                    }
                    index = after
                }

                if (command.code != 0) {
                    // 'z' and 'Z' take no numbers, so the number-reading loop is skipped for them.
                    if (command.code or 0x20 != 122) {
                        while (after < end && source[after] <= ' ') after++
                        // Arc flags are single characters and may be written without separators.
                        val isArc = command.code or 0x20 == 97
                        valueCount = 0
                        var floatValue: Float
                        do {
                            // Values 3 and 4 of an arc are the large-arc and sweep flags. Limiting
                            // the parse to one character reads "0 11 5 5" as 0, 1, 1, 5, 5.
                            val parseResult = if (isArc && 3 <= valueCount && valueCount < 5) {
                                g3.b_2.c(after, min(after + 1, end), source)
                            } else {
                                g3.b_2.c(after, end, source)
                            }

                            // The parser returns a packed Long: the high 32 bits are the position
                            // after the number and the low 32 bits are the float's bits. NaN means
                            // no number was found, and it ends the loop.
                            after = (parseResult ushr 32).toInt()
                            floatValue = Float.fromBits((parseResult and 4294967295L).toInt())

                            if (!floatValue.isNaN()) {
                                // When storing fills the buffer, the buffer is replaced by one
                                // twice the new count. For example, a size-2 array becomes size 4
                                // after the second value. The array therefore always has room for
                                // the next write.
                                val values = holder.delegate as FloatArray
                                val nextCount = valueCount + 1
                                values[valueCount] = floatValue
                                if (nextCount >= values.size) {
                                    val grown = FloatArray(nextCount * 2)
                                    holder.delegate = grown
                                    System.arraycopy(values, 0, grown, 0, values.size)
                                }
                                valueCount = nextCount
                            }

                            // Commas and whitespace between numbers are skipped, so "10,20" and
                            // "10 20" parse alike.
                            while (after < end && (source[after] <= ' ' || source[after] == ',')) after++
                        } while (after < end && !floatValue.isNaN())
                    }

                    // Read again because the growth step may have replaced the array that was cast
                    // before the loop.
                    val values = holder.delegate as FloatArray
                    when (command) {
                        'A' -> {
                            index = 0
                            // Values are consumed in groups of seven. Leftovers that do not fill a
                            // group are dropped, so nine values yield one node.
                            while (index <= valueCount - 7) {
                                nodes.add(
                                    g3.i(
                                        values[index],
                                        values[index + 1],
                                        values[index + 2],
                                        values[index + 3].compareTo(0.0f) != 0,
                                        values[index + 4].compareTo(0.0f) != 0,
                                        values[index + 5],
                                        values[index + 6]
                                    )
                                )
                                index += 7
                            }
                        }

                        'C' -> {
                            index = 0
                            while (index <= valueCount - 6) {
                                nodes.add(
                                    g3.k_2(
                                        values[index],
                                        values[index + 1],
                                        values[index + 2],
                                        values[index + 3],
                                        values[index + 4],
                                        values[index + 5]
                                    )
                                )
                                index += 6
                            }
                        }

                        'H' -> {
                            index = 0
                            while (index <= valueCount - 1) {
                                nodes.add(g3.l_2(values[index]))
                                index++
                            }
                        }

                        'L' -> {
                            index = 0
                            while (index <= valueCount - 2) {
                                nodes.add(g3.m_2(values[index], values[index + 1]))
                                index += 2
                            }
                        }

                        'M' -> {
                            // The first pair becomes a move node and each later pair becomes the
                            // same line node that 'L' produces, following SVG's implicit line-to
                            // after a move.
                            index = 2
                            if (valueCount - 2 >= 0) {
                                nodes.add(g3.n_2(values[0], values[1]))
                                while (index <= valueCount - 2) {
                                    nodes.add(g3.m_2(values[index], values[index + 1]))
                                    index += 2
                                }
                            }
                        }

                        'Q' -> {
                            index = 0
                            while (index <= valueCount - 4) {
                                nodes.add(g3.o_2(values[index], values[index + 1], values[index + 2], values[index + 3]))
                                index += 4
                            }
                        }

                        'S' -> {
                            index = 0
                            while (index <= valueCount - 4) {
                                nodes.add(g3.p_2(values[index], values[index + 1], values[index + 2], values[index + 3]))
                                index += 4
                            }
                        }

                        'T' -> {
                            index = 0
                            while (index <= valueCount - 2) {
                                nodes.add(g3.q_2(values[index], values[index + 1]))
                                index += 2
                            }
                        }

                        'V' -> {
                            index = 0
                            while (index <= valueCount - 1) {
                                nodes.add(g3.a0_2(values[index]))
                                index++
                            }
                        }

                        'Z', 'z' -> {
                            // Both cases add the same shared close-path node and ignore any
                            // numbers.
                            nodes.add(g3.j_2.c)
                        }

                        'a' -> {
                            index = 0
                            while (index <= valueCount - 7) {
                                nodes.add(
                                    g3.r_2(
                                        values[index],
                                        values[index + 1],
                                        values[index + 2],
                                        values[index + 3].compareTo(0.0f) != 0,
                                        values[index + 4].compareTo(0.0f) != 0,
                                        values[index + 5],
                                        values[index + 6]
                                    )
                                )
                                index += 7
                            }
                        }

                        'c' -> {
                            index = 0
                            while (index <= valueCount - 6) {
                                nodes.add(
                                    g3.s_2(
                                        values[index],
                                        values[index + 1],
                                        values[index + 2],
                                        values[index + 3],
                                        values[index + 4],
                                        values[index + 5]
                                    )
                                )
                                index += 6
                            }
                        }

                        'h' -> {
                            index = 0
                            while (index <= valueCount - 1) {
                                nodes.add(g3.t_2(values[index]))
                                index++
                            }
                        }

                        'l' -> {
                            index = 0
                            while (index <= valueCount - 2) {
                                nodes.add(g3.u_2(values[index], values[index + 1]))
                                index += 2
                            }
                        }

                        'm' -> {
                            index = 2
                            if (valueCount - 2 >= 0) {
                                nodes.add(g3.v_2(values[0], values[1]))
                                while (index <= valueCount - 2) {
                                    nodes.add(g3.u_2(values[index], values[index + 1]))
                                    index += 2
                                }
                            }
                        }

                        'q' -> {
                            index = 0
                            while (index <= valueCount - 4) {
                                nodes.add(g3.w_2(values[index], values[index + 1], values[index + 2], values[index + 3]))
                                index += 4
                            }
                        }

                        's' -> {
                            index = 0
                            while (index <= valueCount - 4) {
                                nodes.add(g3.x_2(values[index], values[index + 1], values[index + 2], values[index + 3]))
                                index += 4
                            }
                        }

                        't' -> {
                            index = 0
                            while (index <= valueCount - 2) {
                                nodes.add(g3.y_2(values[index], values[index + 1]))
                                index += 2
                            }
                        }

                        'v' -> {
                            index = 0
                            while (index <= valueCount - 1) {
                                nodes.add(g3.z_2(values[index]))
                                index++
                            }
                        }

                        else -> throw IllegalArgumentException("Unknown command for: $command")
                    }

                    // Scanning resumes after the last consumed character, so the next command
                    // search starts past this command's numbers.
                    index = after
                } else {
                    index = after
                }
            }

            return nodes
        }

        @JvmStatic
        fun wrapWithSize(frameInfo: y.f0_2?): y.q0_2? {
            if (frameInfo == null) {
                return null
            }
            val size = Size(frameInfo.b(), frameInfo.a())
            val sessionConfig = e1.v2_2(null, e0.s2_2.b, frameInfo.l().c())
            val closeableFrameInfo = i0.c_2(sessionConfig)
            return y.q0_2(frameInfo, size, closeableFrameInfo)
        }
    }

    /**
     * Has no effect except a cast that throws when `delegate` is not an `f2.w_2`.
     */
    fun requireDelegate() {
        delegate as f2.w_2
    }

    /**
     * Kind 2 indexes the per-dimension array, kind 3 ignores `index`, and every other kind casts
     * `delegate` directly.
     */
    fun getDelegateAt(index: Int): a1.c0_2 {
        if (kind == 2) {
            return (delegate as Array<a1.d0_2>)[index]
        } else if (kind == 3) {
            return delegate as a1.d0_2
        }
        return delegate as a1.c0_2
    }

    /**
     * Searches subsets of the requested features depth first, trying each feature included before
     * excluded. With requests [A, B] the candidates checked are {A,B}, {A}, {B} and then {}, and
     * the first supported one wins. Worst case is 2^n full checks. Success is recognised purely by
     * the result being a `c0.a_2`.
     */
    fun resolveFeatureGroup(
        supportedFeatureGroup: d6.a_2,
        requestedFeaturesByPriority: ArrayList<Any?>,
        index: Int,
        resolvedFeatures: List<Any?>
    ): c0.e_2 {
        if (index >= requestedFeaturesByPriority.size) {
            val supportedFeatures = supportedFeatureGroup.S as Set<Any?>
            // The LinkedHashSet keeps insertion order with the supported features first, and the
            // resolved features are added after them.
            val allFeatures = LinkedHashSet<Any?>(a9.x_2.P(supportedFeatures.size + resolvedFeatures.size))
            allFeatures.addAll(supportedFeatures)
            a9.r_2.a0(resolvedFeatures, allFeatures)

            a.a_2.l(
                "DefaultFeatureGroupResolver",
                "getFeatureListResolvedByPriority: features = $allFeatures, useCases = ${supportedFeatureGroup.U}"
            )

            // This method needs `delegate` to be an `e0.b0_2`, which is used as the camera info
            // for every check.
            val cameraInfo = delegate as e0.b0_2
            val featureOrderInfo = a0.c_2(allFeatures)
            for (f in allFeatures) {
                val feature = f as z.a_2
                // The first unsupported feature rejects the whole candidate without checking the
                // rest.
                if (!feature.b(supportedFeatureGroup, cameraInfo)) {
                    a.a_2.l("CameraInfoInternal", "$feature is not supported.")
                    return c0.b_2.a
                }
            }

            // Both IllegalArgumentException and `i0.e_2` from the combined check are logged and
            // turned into the same rejection value as an unsupported feature.
            try {
                g0.g_2.D(cameraInfo, supportedFeatureGroup, featureOrderInfo)
            } catch (e: IllegalArgumentException) {
                a.a_2.m("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e)
                return c0.b_2.a
            } catch (e: i0.e_2) {
                a.a_2.m("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e)
                return c0.b_2.a
            }

            return c0.a_2(a0.c_2(allFeatures))
        }

        // Try with the next requested feature first, then without it.
        val updatedResolvedFeatures = a9.m_2.t0(resolvedFeatures, requestedFeaturesByPriority[index])
        val result = resolveFeatureGroup(supportedFeatureGroup, requestedFeaturesByPriority, index + 1, updatedResolvedFeatures)
        return if (result is c0.a_2) result else resolveFeatureGroup(supportedFeatureGroup, requestedFeaturesByPriority, index + 1, resolvedFeatures)
    }

    fun hideKeyboard() {
        // A null delegate skips the call. The flags value 0 hides the keyboard unconditionally for
        // the view's window.
        val view = delegate as View? ?: return
        (view.context.getSystemService("input_method") as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
    }

    // Translates by (left, top) and shrinks the size by (left + right, top + bottom).
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val drawContext = delegate as c3.b_2
        val transform = drawContext.k()
        // Sizes pack the width's float bits in the high 32 bits and the height's in the low 32.
        // For example, width 100 with left 10 and right 5 becomes 85.
        val width = Float.fromBits((drawContext.r() shr 32).toInt()) - (left + right)
        val height = Float.fromBits((drawContext.r() and 4294967295L).toInt()) - (top + bottom)
        val size = width.toRawBits().toLong() shl 32 or (4294967295L and height.toRawBits().toLong())

        // Checks the values read back from the packed size, so an inset larger than the current
        // size gives a negative side and triggers `a3.k0.a` with this message.
        val nonNegativeWidth = Float.fromBits((size shr 32).toInt()) >= 0.0f
        val nonNegativeHeight = Float.fromBits((size and 4294967295L).toInt()) >= 0.0f
        if (!(nonNegativeWidth && nonNegativeHeight)) {
            a3.k0.a("Width and height must be greater than or equal to zero")
        }
        // The size is set before the origin moves by (left, top), so content drawn afterwards sits
        // inside the inset area.
        drawContext.H(size)
        transform.j(left, top)
    }

    /**
     * Translates to the pivot, scales, then translates back, which keeps the pivot fixed. With
     * scale 2 and pivot (10, 10), the point (20, 10) maps to 30 = 2*(20-10)+10, while (10, 10)
     * stays put. The pivot packs x in the high 32 bits and y in the low 32 bits.
     */
    fun scaleAroundPivot(scale: Float, pivot: Long) {
        val drawContext = delegate as c3.b_2
        val transform = drawContext.k()
        val x = Float.fromBits((pivot shr 32).toInt())
        val y = Float.fromBits((pivot and 4294967295L).toInt())
        transform.j(x, y)
        transform.d(scale)
        transform.j(-Float.fromBits((pivot shr 32).toInt()), -Float.fromBits((pivot and 4294967295L).toInt()))
    }

    /**
     * Same pivot sandwich as the one-factor `scaleAroundPivot`, with `c(scaleX, scaleY)` as the scale.
     */
    fun scaleAroundPivot(scaleX: Float, scaleY: Float, pivot: Long) {
        val drawContext = delegate as c3.b_2
        val transform = drawContext.k()
        val x = Float.fromBits((pivot shr 32).toInt())
        val y = Float.fromBits((pivot and 4294967295L).toInt())
        transform.j(x, y)
        transform.c(scaleX, scaleY)
        transform.j(-Float.fromBits((pivot shr 32).toInt()), -Float.fromBits((pivot and 4294967295L).toInt()))
    }

    fun requestViewFocus() {
        val view = delegate as View? ?: return
        // Editors, and views in edit mode, request focus themselves and become the target.
        // Otherwise the target is whatever currently holds focus under the root.
        val viewToFocus = if (view.isInEditMode || view.onCheckIsTextEditor()) {
            view.requestFocus()
            view
        } else {
            view.rootView.findFocus()
        }

        // Falls back to the root's content view. The post happens only while that view has window
        // focus.
        val focusedView = viewToFocus ?: view.rootView.findViewById<View>(android.R.id.content)
        if (focusedView != null && focusedView.hasWindowFocus()) {
            focusedView.post(androidx.lifecycle.f0_2(11, focusedView))
        }
    }

    /**
     * Shifts the origin of the `c3.b_2` context's transform.
     */
    fun translate(dx: Float, dy: Float) {
        (delegate as c3.b_2).k().j(dx, dy)
    }

    /**
     * Like `b`, `m`, `v`, `close`, `o` and `getSurface`, this forwards unchanged to the `e7.q_2`
     * delegate.
     */
    override fun a(): Int = (delegate as e7.q_2).a()

    override fun apply(input: Any?): k8.a_2 {
        // The delegate's result is passed through `h0.i.c` before it is returned.
        val result = (delegate as o.a_2).apply_2(input)
        return h0.i.c(result)
    }

    override fun b(): Int = (delegate as e7.q_2).b()

    override fun c(): Boolean {
        // Only the cast can fail; otherwise the answer is always false.
        delegate as a1.h2_2
        return false
    }

    override fun close() = (delegate as e7.q_2).close()

    override fun d(initialValue: a1.s_2, targetValue: a1.s_2, initialVelocity: a1.s_2): Long =
        (delegate as a1.h2_2).d(initialValue, targetValue, initialVelocity)

    /**
     * Adds the delegate's packed offset to the source offset. For example, offset (5, 7) on source
     * (10, 20) gives (15, 27). Each axis then goes to `d1.b_2.a` with the container and source
     * extents, and the layout-direction flag applies only to x.
     */
    override fun e(sourceOffset: q4.k_2, sourceSize: Long, layoutDirection: q4.m_2, containerSize: Long): Long {
        val offset = ((delegate as n9.a_2).a() as q4.j_2).a
        val initialX = sourceOffset.a + (offset shr 32).toInt()
        val initialY = sourceOffset.b + (offset and 4294967295L).toInt()
        val boundedX = d1.b_2.a(initialX, (containerSize shr 32).toInt(), (sourceSize shr 32).toInt(), layoutDirection == q4.m_2.Ltr)
        val boundedY = d1.b_2.a(initialY, (containerSize and 4294967295L).toInt(), (sourceSize and 4294967295L).toInt(), true)
        return boundedX.toLong() shl 32 or (4294967295L and boundedY.toLong())
    }

    /**
     * The call argument is ignored; only the response reaches the delegate, together with
     * `CloseOnReject.INSTANCE`.
     */
    override fun f(call: la.i, response: ha.x_2) {
        (delegate as y9.g_2).u(response, CloseOnReject.INSTANCE)
    }

    override fun getSurface(): Surface = (delegate as e7.q_2).getSurface()

    override fun h(playTimeNanos: Long, initialValue: a1.s_2, targetValue: a1.s_2, initialVelocity: a1.s_2): a1.s_2 =
        (delegate as a1.h2_2).h(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun i(listener: e0.g1_2, executor: Executor) =
        (delegate as e7.q_2).i(d0.g_2(0, this, listener), executor)

    override fun j(playTimeNanos: Long, initialValue: a1.s_2, targetValue: a1.s_2, initialVelocity: a1.s_2): a1.s_2 =
        (delegate as a1.h2_2).j(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun k(): y.f0_2? = wrapWithSize((delegate as e7.q_2).k())

    override fun l(initialValue: a1.s_2, targetValue: a1.s_2, initialVelocity: a1.s_2): a1.s_2 =
        (delegate as a1.h2_2).l(initialValue, targetValue, initialVelocity)

    override fun m(): Int = (delegate as e7.q_2).m()

    override fun o() = (delegate as e7.q_2).o()

    override fun p(result: d7.h_2) {
        // `connecting` is cleared on both paths. Code 0 triggers the product query and then
        // purchase restore; any other code stops loading and shows the message.
        val premiumManager = delegate as PremiumManager
        premiumManager.connecting = false
        if (result.a == 0) {
            premiumManager.queryProducts()
            premiumManager.restorePurchases()
            return
        }
        premiumManager.setLoading(false)
        premiumManager.setText("Google Play is unavailable. Try again from an installation made through Google Play.")
    }

    override fun q() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun r(resultCode: Int, diagnosticCode: Any?) {
        // Code 9 and any unlisted code map to an empty tag.
        val tag = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        // Only for codes 6, 7 and 8 is `diagnosticCode` cast to Throwable, so for those codes it
        // must be a Throwable or null.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", tag, diagnosticCode as Throwable?)
        } else {
            Log.d("ProfileInstaller", tag)
        }
        (delegate as ProfileInstallReceiver).setResultCode(resultCode)
    }

    override fun t(call: la.i, exception: IOException) {
        val state = delegate as y9.g_2
        // The exception is forwarded only while the state's current value read through `V` is a
        // `y9.f1_2`; in any other state it is dropped.
        if (y9.g_2.V.get(state) is y9.f1_2) {
            state.o(wa.b_2.l(exception))
        }
    }

    /**
     * Kind 25 is treated as a future chain and any other kind as a list future. Each stores the
     * completer only once, and `pa.d_2.m` is given the message and the "not yet set" condition.
     * The returned string is a debug label.
     */
    override fun u(completer: v4.h_2<Any?>): Any? = when (kind) {
        25 -> {
            val futureChain = delegate as h0.d_2
            pa.d_2.m("The result can only set once!", futureChain.Q == null)
            futureChain.Q = completer
            "FutureChain[$futureChain]"
        }

        else -> {
            val listFuture = delegate as h0.m_2
            pa.d_2.m("The result can only set once!", listFuture.U == null)
            listFuture.U = completer
            "ListFuture[$this]"
        }
    }

    override fun v(): Int = (delegate as e7.q_2).v()

    // Runs the block through a safe collector and releases it afterwards.
    override suspend fun w(eventSink: ba.e_2) {
        // Wraps the sink with the caller's coroutine context before the block sees it.
        val safeCollector = ca.o_2(eventSink, coroutineContext)
        try {
            // The block may finish at once or return the suspension marker, and this call passes
            // either result through without re-dispatching.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (delegate as n9.e_2).g(safeCollector, continuation)
            }
        } finally {
            // Runs on normal completion, on failure and on cancellation alike.
            safeCollector.q()
        }
    }

    override fun x() {
        // Clears `connecting` so another connection attempt can start, then shows the message and
        // stops the loading state.
        val premiumManager = delegate as PremiumManager
        premiumManager.connecting = false
        premiumManager.setText("Google Play disconnected. Please try again.")
        premiumManager.setLoading(false)
    }

    override fun y(): y.f0_2? = wrapWithSize((delegate as e7.q_2).y())
}
