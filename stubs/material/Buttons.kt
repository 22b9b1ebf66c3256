/** Adapter: material3 FilledTonalButton under the readable name the Kotlin screens use; the same adapter as c2.p_2.k. */
package material

object Buttons {
    @JvmStatic
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
               content: Any?, composer: Any?, changed: Int, defaults: Int) =
        c2.p_2.k(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults)
}
