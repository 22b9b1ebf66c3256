/**
 * Adapter: library statics R8 merged under one compiled name: E is Int.sp, h is PointerInputScope.awaitEachGesture,
 * c caches the Outlined.MyLocation icon the caller builds, C is the day-plan section icon (material-icons-core is the
 * icons library on the class path, so this is its Outlined.DateRange).
 */
package pa

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.material.icons.outlined.DateRange
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

object l_2 {
    /** Cache of the Outlined.MyLocation icon the caller builds. */
    @JvmField var c: g3.f_2? = null

    private val plan: g3.f_2 by lazy { g3.f_2(androidx.compose.material.icons.Icons.Outlined.DateRange) }

    /** The day-plan section icon. */
    @JvmStatic fun C(): g3.f_2 = plan

    /** Int.sp as a packed TextUnit. */
    @JvmStatic fun E(value: Int): Long = units.TextSizes.sp(value)

    /** PointerInputScope.awaitEachGesture(block): [scope] is the pointer input scope, [block] the per-gesture suspend block. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun h(scope: Any?, block: Any?) {
        (scope as PointerInputScope).awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit)
    }
}
