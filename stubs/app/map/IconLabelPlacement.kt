/**
 * Adapter: the placement block of material3's chip content layout: leading icon at the start and centred
 * vertically, the label after it at the top, the trailing icon after the label and centred vertically.
 */
package app.map

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Placeable

class IconLabelPlacement(
    @JvmField val leading: r3.d1_2?,
    @JvmField val leadingHeight: Int,
    @JvmField val height: Int,
    @JvmField val label: r3.d1_2,
    @JvmField val leadingWidth: Int,
    @JvmField val trailing: r3.d1_2?,
    @JvmField val trailingHeight: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        with(scope as Placeable.PlacementScope) {
            leading?.placeable?.placeRelative(0, Alignment.CenterVertically.align(leadingHeight, height))
            label.placeable.placeRelative(leadingWidth, 0)
            trailing?.placeable?.placeRelative(leadingWidth + label.P, Alignment.CenterVertically.align(trailingHeight, height))
        }
        return Unit
    }
}
