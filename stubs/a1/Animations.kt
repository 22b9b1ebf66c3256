package a1

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/** Adapter: animation-core's AnimationSpec under its compiled name: holds the real spec. */
open class b1_2(@JvmField val spec: AnimationSpec<*>)

/** Adapter: animation-core's TwoWayConverter under its compiled name: holds the real converter. */
open class c2_2(@JvmField val converter: TwoWayConverter<*, *>)

/** Adapter: animation-core's VectorConverter constants under their compiled holder ([j] = Float.VectorConverter). */
object e_2 {
    @JvmField
    val j: c2_2 = c2_2(Float.VectorConverter)
}

/** Adapter: animation-core's animateFloatAsState(targetValue, animationSpec) under its compiled name. */
object i {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(targetValue: Float, spec: b1_2, composer: f2.s_2): f2.r2_2<*> {
        var result: State<Float>? = null
        val body: @Composable () -> Unit = {
            result = animateFloatAsState(targetValue, spec.spec as AnimationSpec<Float>, label = "FloatAnimation")
        }
        (body as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        return f2.h1_2.of(result as State<Any?>)
    }
}
