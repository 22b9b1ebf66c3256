/** Adapter: the DisposableEffect body of a selection gesture (kind 4): on dispose a drag still held is stopped and cleared. */
package effects

import androidx.compose.runtime.DisposableEffectResult

class DisposeLambdas(private val kind: Int, private val current: runtime.MutableValue, private val selection: selection.SelectionState) :
    (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {
            if (current.value != null) {
                selection.onStop()
                current.value = null
            }
        }
    }
}
