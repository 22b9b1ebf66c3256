/**
 * Adapter: animation-core's Transition ([v1_2]: c = currentState, d = targetState as a state, f = segment), its
 * createTransitionAnimation ([a2].c) and the animation state it gives ([r1_2]: W is the animated value's state).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package a1

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.createTransitionAnimation
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class v1_2(@JvmField val transition: Transition<Any?>) {
    @JvmField val d: f2.h1_2 = f2.h1_2.of(derivedStateOf { transition.targetState } as State<*>)

    fun c(): Any? = transition.currentState

    fun f(): Any = transition.segment
}

class r1_2(@JvmField val W: State<*>)

object a2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(transition: v1_2, initialValue: Any?, targetValue: Any?, spec: b1_2, converter: c2_2, composer: f2.s_2, changed: Int): r1_2 {
        var result: State<Any?>? = null
        material.Bridge.run(composer) {
            result = transition.transition.createTransitionAnimation(initialValue, targetValue,
                spec.spec as FiniteAnimationSpec<Any?>, converter.converter as TwoWayConverter<Any?, AnimationVector>, "")
        }
        return r1_2(result!!)
    }
}
