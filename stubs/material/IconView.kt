/** Adapter: material3 Icon(ImageVector, ...) under the readable name the Kotlin screens use; the same adapter as c2.d2_2. */
package material

object IconView {
    @JvmStatic
    fun icon(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        c2.d2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults)
}
