/**
 * Adapter: ui's draw modifiers merged into one compiled class: a = Modifier.blur(radius), b = Modifier.clip(shape),
 * f = Modifier.drawWithCache(onBuildDrawCache), g = Modifier.paint(painter, colorFilter) as Icon uses it (ContentScale.Fit).
 */
package x2

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import t2.RealModifier
import t2.q_2

object h_2 {
    /** Modifier.blur(radius.dp). */
    @JvmStatic fun a(radius: Float): q_2 = RealModifier.of(Modifier.blur(radius.dp))

    /** Modifier.clip(shape). */
    @JvmStatic fun b(modifier: q_2, shape: Shape): q_2 = RealModifier.of(RealModifier.unwrap(modifier).clip(shape))

    /** Modifier.drawWithCache: [onBuildDrawCache] gets the CacheDrawScope and returns its DrawResult. */
    @JvmStatic fun f(modifier: q_2, onBuildDrawCache: Function1<Any?, Any?>): q_2 =
        RealModifier.of(RealModifier.unwrap(modifier).drawWithCache { onBuildDrawCache(this as CacheDrawScope) as DrawResult })

    /** Modifier.paint(painter, contentScale = Fit, colorFilter); [painter] is f3.b_2, [colorFilter] a3.z_2 or null. */
    @JvmStatic fun g(modifier: q_2, painter: f3.b_2, colorFilter: a3.z_2?): q_2 = RealModifier.of(
        RealModifier.unwrap(modifier).paint(painter.painter, contentScale = ContentScale.Fit, colorFilter = colorFilter?.filter),
    )
}
