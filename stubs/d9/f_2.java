/** Adapter: kotlin.coroutines.CoroutineContext.Element, an element of a coroutine context. */
package d9;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
}
