/** Adapter: material3 Text and MaterialTheme as the top-level functions the Kotlin screens import from app.map (Text, Surface). */
package app.map

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import material.Bridge
import material.Content
import material.Locals

/** material3 Text(String, ...): the same adapter as ComposeTextKt.text. */
fun Text(text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
         textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
         onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) =
    ComposeTextKt.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)

/**
 * MaterialTheme(colorScheme, shapes, typography, content): provides the real theme and, for the app's own readers, the
 * scheme and typography adapters.
 */
fun Surface(colorScheme: c2.e1_2?, shapes: Any?, typography: TypographyHolder?, content: Any?, composer: Any?, changed: Int) {
    Bridge.run(composer) {
        val scheme = colorScheme ?: Locals.scheme.current
        val type = typography ?: Locals.typography.current
        CompositionLocalProvider(Locals.scheme provides scheme, Locals.typography provides type) {
            MaterialTheme(
                colorScheme = scheme.toReal(),
                shapes = shapes as androidx.compose.material3.Shapes? ?: MaterialTheme.shapes,
                typography = type.typography,
            ) { Content.run2(content, currentComposer) }
        }
    }
}
