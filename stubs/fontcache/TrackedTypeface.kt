/** Adapter: ui-text's TypefaceDirtyTracker under an invented name: the resolved typeface state and the tracker before it. */
package fontcache

import androidx.compose.runtime.State

class TrackedTypeface(@JvmField val resolved: Any, @JvmField val previous: Any?) {
    /** The typeface the resolution holds now. */
    val typeface: Any get() = (resolved as State<*>).value!!
}
