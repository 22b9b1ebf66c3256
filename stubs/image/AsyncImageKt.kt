package image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/**
 * Adapter: Coil compose's AsyncImage(model, contentDescription, modifier, contentScale). `defaults` is Compose's
 * default mask in Coil's parameter order (bit 2 modifier, bit 6 contentScale); a defaulted or null argument takes
 * Coil's default.
 */
object AsyncImageKt {
    @JvmStatic
    fun asyncImage(
        model: Any?, contentDescription: String?, modifier: ui.Modifier?, contentScale: Any?,
        composer: runtime.Composer, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            AsyncImage(
                model = model,
                contentDescription = contentDescription,
                modifier = if (defaults and 4 != 0 || modifier == null) Modifier else t2.RealModifier.unwrap(modifier),
                contentScale = if (defaults and 64 != 0 || contentScale == null) ContentScale.Fit else contentScale as ContentScale,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer.composer, 0)
    }
}
