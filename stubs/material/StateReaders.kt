/** Adapter: a state read as a function (kind 4: the animated magnifier centre). */
package material

import androidx.compose.runtime.State

class StateReaders(private val state: State<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
