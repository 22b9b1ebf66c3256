package g3

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

/**
 * Adapter: ui-graphics' ImageVector.Builder under its compiled name. The constructor takes the library's arguments
 * (name, defaultWidth dp, defaultHeight dp, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror)
 * and Compose's default mask (bit 0 name, 5 tintColor, 6 tintBlendMode, 7 autoMirror); [b] is build(), and [a] adds
 * a filled path the way the material icon paths are added (fill brush, default fill type, no stroke).
 */
open class e_2(
    name: String?, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    @JvmField
    val builder: Builder = Builder(
        name = if (defaults and 1 != 0 || name == null) "" else name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = if (defaults and 64 != 0) BlendMode.SrcIn else a3.Graphics.blendMode(tintBlendMode),
        autoMirror = if (defaults and 128 != 0) false else autoMirror,
    )

    /** ImageVector.Builder.build(); the vector is handed out under every ImageVector name. */
    fun b(): vector.ImageVector = vector.ImageVector(builder.build())

    companion object {
        /** ImageVector.Builder.addPath(pathData = nodes, fill = fill) with the library's other defaults. */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: Any?) {
            builder.builder.addPath(pathData = camera.VectorPathNode.realNodes(nodes), fill = a3.Graphics.brush(fill))
        }
    }
}
