/** Adapter: material3's Icon(painter, contentDescription = null, tint) under its compiled name. */
package t1

import androidx.compose.material3.Icon
import material.Bridge

object l_2 {
    @JvmStatic
    fun b(painter: f3.b_2, tint: Long, composer: f2.s_2, changed: Int) {
        Bridge.run(composer) { Icon(painter.painter, contentDescription = null, tint = Bridge.color(tint)) }
    }
}
