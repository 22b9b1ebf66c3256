package app.loaders

import app.guide2.GuideViewModel
import kotlin.coroutines.Continuation

/**
 * Loads the tours shown for a language without a search (the best sellers) into the view model's
 * `bestSellers`: the cached result first, then the fresh one, which is kept only while
 * [language] is still the selected language. [kind] is 16 for this body.
 * The `completion` constructor parameter is accepted for existing callers and is not used.
 */
@Suppress("UNUSED_PARAMETER")
class BestSellersCoroutine(
    @JvmField val viewModel: GuideViewModel,
    @JvmField val language: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        val repository = viewModel.toursRepository
        viewModel.bestSellers.value = repository.loadCachedTours(language)
        val loaded = repository.loadTours(language, "")
        if (viewModel.languageCode == language) {
            viewModel.bestSellers.value = loaded
        }
        return Unit
    }
}
