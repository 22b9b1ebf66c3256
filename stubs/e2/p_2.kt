/**
 * Adapter: material3's MotionSchemeKeyTokens under its compiled name, with the spring each token stands for in the
 * standard motion scheme (damping ratio, stiffness); the served material3 1.3 has no motion scheme of its own.
 */
package e2

import androidx.compose.animation.core.spring

enum class p_2(private val dampingRatio: Float, private val stiffness: Float) {
    DefaultSpatial(0.9f, 700f),
    FastSpatial(0.9f, 1400f),
    SlowSpatial(0.9f, 300f),
    DefaultEffects(1.0f, 1600f),
    FastEffects(1.0f, 3800f),
    SlowEffects(1.0f, 800f);

    /** The token's spring, as the animation spec adapter the compiled code passes on. */
    fun spec(): a1.b1_2 = a1.b1_2(spring<Any?>(dampingRatio, stiffness))
}
