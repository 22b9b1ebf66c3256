/** Adapter: material3's IconButtonTokens under its compiled name: d = IconSize (in dp), the default size of an Icon without intrinsic size; a = StateLayerSize, c = the inset beside the icon. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package e2

import androidx.compose.material3.tokens.IconButtonTokens

object z_2 {
    @JvmField val d: Float = IconButtonTokens.IconSize.value
    /** StateLayerSize (in dp): the container height of an icon button. */
    @JvmField val a: Float = IconButtonTokens.StateLayerSize.value
    /** The space on each side of the icon inside that container: (StateLayerSize - IconSize) / 2 (in dp). */
    @JvmField val c: Float = (IconButtonTokens.StateLayerSize.value - IconButtonTokens.IconSize.value) / 2
}
