package filledicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.addPathNodes

/**
 * Adapter: material-icons' Icons.Filled.Tune (an extended-set icon, so not in the served icons-core): built once on
 * first use with ui-graphics' ImageVector builder from the icon's path data, like the other cached icons.
 */
object TuneIcon {
    /** The icon's path data (the same for the filled and outlined Tune icons). */
    const val PATH = "M3,17v2h6v-2H3zM3,5v2h10V5H3zM13,21v-2h8v-2h-8v-2h-2v6h2zM7,9v2H3v2h4v2h2V9H7zM21,13v-2H11v2h10zM15,9h2V7h4V5h-4V3h-2v6z"

    private var cached: vector.ImageVector? = null

    @JvmStatic
    fun get(): vector.ImageVector {
        cached?.let { return it }
        val builder = vector.ImageVectorBuilder("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        vector.ImageVectorBuilder.addPath(
            builder,
            addPathNodes(PATH),
            a3.y0_2(Color.Black.value.toLong()),
        )
        return builder.build().also { cached = it }
    }
}
