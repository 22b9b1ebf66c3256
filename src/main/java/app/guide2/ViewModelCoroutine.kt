package app.guide2

import app.ranking.PlaceRanker
import app.world.SuspendTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The view model's start-up coroutine bodies; [kind] selects the body. Kind 0 connects billing
 * and restores purchases. Kind 1 loads the guide content for the current language from the
 * bundled database (off the main thread), then publishes the items and a ranker built from them;
 * a failure leaves the items as they were and puts the error text in `selected`.
 * The `completion` constructor parameter is accepted for existing callers and is not used.
 */
@Suppress("UNUSED_PARAMETER")
class ViewModelCoroutine(
    @JvmField val viewModel: GuideViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> viewModel.connectivity.refresh()
            else -> {
                viewModel.selected.value = null
                try {
                    val entities = withContext(Dispatchers.IO, y9.v_2.block(SuspendTask(viewModel, null, 1))) as List<*>
                    viewModel.ranker = PlaceRanker(entities)
                    viewModel.guideItems.value = entities
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel.selected.value = e.message ?: e.toString()
                }
            }
        }
        return Unit
    }
}
