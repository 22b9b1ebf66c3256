/** Adapter: material3's motion-token lookup (MotionSchemeKeyTokens.value) under the readable name the navigation bar uses. */
package app.map

object EffectSpecs {
    @JvmStatic
    fun rememberSpec(token: e2.p_2, composer: f2.s_2): a1.b1_2 = token.spec()
}
