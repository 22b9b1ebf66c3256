/** Adapter: foundation's DefaultScrollableState (ScrollableState(consumeScrollDelta)) under its compiled name. */
package e1

import androidx.compose.foundation.gestures.ScrollableState

/** A real ScrollableState that hands each scroll delta to onDelta (a one-argument function) and takes its result as the consumed delta. */
class n_2(onDelta: Any?) : f2_2, ScrollableState by ScrollableState({ delta ->
    @Suppress("UNCHECKED_CAST")
    ((onDelta as Function1<Any?, Any?>).invoke(delta) as Number).toFloat()
})
