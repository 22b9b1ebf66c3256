/** Adapter: kotlinx.coroutines.flow.Flow; `w` is the compiled name of `collect`, taking the collector adapter. */
package ba

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface d_2 : Flow<Any?> {
    suspend fun w(collector: e_2)

    override suspend fun collect(collector: FlowCollector<Any?>) = w(e_2.of(collector))
}
