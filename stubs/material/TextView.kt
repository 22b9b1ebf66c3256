/** Adapter: material3 Text(String, ...) under the readable name the Kotlin screens use; the same adapter as app.map.ComposeTextKt. */
package material

object TextView {
    @JvmStatic
    fun text(text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
             letterSpacing: Long, textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
             minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        app.map.ComposeTextKt.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
}
