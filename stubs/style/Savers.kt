/**
 * Adapter: ui-text's rich-text Savers (SaversKt) under invented names. The savers the compiled code merged into
 * app.text.savers.AnnotatedStringSaver are that class by selector (made by name, as stubs/ is compiled without it);
 * the others are Compose's autoSaver. [AnnotationSavers.save] is SaversKt.save: a null value saves as null.
 * The holder classes are the rich-text values the savers read.
 */
package style

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.autoSaver

/** The saver of one selector of the merged saver class. */
private fun merged(selector: Int): Any =
    Class.forName("app.text.savers.AnnotatedStringSaver").getConstructor(Int::class.javaPrimitiveType).newInstance(selector)

object AnnotationSavers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun save(value: Any?, saver: Any, scope: Any): Any? {
        if (value == null) return null
        return when (saver) {
            is Saver<*, *> -> with(saver as Saver<Any?, Any>) { (scope as SaverScope).save(value) }
            else -> (saver as (Any?, Any?) -> Any?).invoke(scope, value)
        }
    }

    val localeList: Any by lazy { merged(2) }
    val locale: Any by lazy { merged(3) }
    val lineHeight: Any by lazy { merged(4) }
    val firstLine: Any by lazy { merged(5) }
    val restLine: Any by lazy { merged(6) }
    val paragraphSpacing: Any by lazy { merged(7) }
    val verbatimTts: Any by lazy { merged(8) }
    val paragraphStyle: Any by lazy { merged(9) }
    val url: Any by lazy { merged(10) }
    val spanStyle: Any by lazy { merged(11) }
    val linkUrl: Any = autoSaver<Any?>()
    val linkClickable: Any = autoSaver<Any?>()
    val fontSize: Any = autoSaver<Any?>()
    val fontWeight: Any = autoSaver<Any?>()
    val textUnit: Any = autoSaver<Any?>()
    val textAlign: Any = autoSaver<Any?>()
    val textIndent: Any = autoSaver<Any?>()
    val colorType: Any = autoSaver<Any?>()
    val colorSpec: Any = autoSaver<Any?>()
    val fontFamily: Any by lazy { merged(15) }
    val fontFeatureSettings: Any = autoSaver<Any?>()
    val shadow: Any = autoSaver<Any?>()
    val letterSpacing: Any = autoSaver<Any?>()
    val textDecoration: Any = autoSaver<Any?>()
    val textUnitType: Any = autoSaver<Any?>()
}

object SaverKeys {
    val fontFamily: Any by lazy { merged(15) }
    val fontWeight: Any by lazy { merged(15) }
    val fontSynthesis: Any by lazy { merged(16) }
    val intKey: Any by lazy { merged(14) }
    val fontStyle: Any by lazy { merged(17) }
}

/** The kinds of annotation a rich text carries. */
enum class AnnotationType { Paragraph, Span, VerbatimTts, Url, Link, Clickable, String }

/** A packed record of saved values (a list), and the cached Outlined.DeleteOutline icon. */
object AppIcons {
    @JvmField
    var deleteOutline: vector.ImageVector? = null

    @JvmStatic
    fun pack(vararg values: Any?): Any = arrayListOf(*values)
}

/** AnnotatedString.Range: an annotation item over [start, end) with its tag. */
class AnnotatedRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String)

/** A plain string annotation. */
class Config(@JvmField val value: String)

/** A link annotation (LinkAnnotation.Url). */
class PlacesScreen(@JvmField val url: String)

class ParagraphStyleHolder(
    @JvmField val fontSize: Long, @JvmField val fontWeight: Any?, @JvmField val letterSpacing: Long,
    @JvmField val textAlign: Any?, @JvmField val fontFamily: Any?, @JvmField val lineHeight: Any?,
    @JvmField val fontStyle: Any, @JvmField val textIndent: Any?, @JvmField val fontSynthesis: Any?
)

class SpanStyleHolder(
    @JvmField val brush: Brush, @JvmField val letterSpacing: Long, @JvmField val colorSpec: Any?,
    @JvmField val fontFamily: Any?, @JvmField val fontFeatureSettings: Any?, @JvmField val baselineShift: Any?,
    @JvmField val background: Long, @JvmField val shadow: Any?, @JvmField val letterSpacingHolder: Any?,
    @JvmField val localeList: Any?, @JvmField val lineHeightValue: Long, @JvmField val textDecoration: Any?,
    @JvmField val textUnitType: Any?
) {
    /** A solid text colour (as TextForegroundStyle): [toColorValue] is its packed colour. */
    class Brush(@JvmField val color: Long) {
        fun toColorValue(): Long = color
    }
}

class VerbatimTtsHolder(@JvmField val text: String)
class UrlHolder(@JvmField val url: String)
class LinkClickableHolder(@JvmField val tag: String)
class LineHeightHolder(@JvmField val firstLine: Any, @JvmField val restLine: Any, @JvmField val paragraphSpacing: Any)
class FirstLineHolder(@JvmField val value: Any)
class RestLineHolder(@JvmField val value: Any)
class ParagraphSpacingHolder(@JvmField val value: Any)
class FontSizeHolder(@JvmField val value: Long)
class FontWeightHolder(@JvmField val value: Any?)
class FontFamilyHolder(@JvmField val value: Any)
class TextIndentHolder(@JvmField val value: Any?)
class TextLayoutHolder(@JvmField val span: Any?, @JvmField val paragraph: Any?, @JvmField val spanStyles: Any?, @JvmField val placeholders: Any?)
class TextSegmentHolder(@JvmField val text: String, @JvmField val index: Int)
class IntHolder(@JvmField val value: Int)
class FontSynthesisHolder(@JvmField val fontStyle: Any, @JvmField val synthesisValue: Int)
class FontStyleHolder(@JvmField val value: Any)
