/** Adapter: material3's NavigationBarTokens (active indicator) under a compiled name: a = ActiveIndicatorWidth, b = ActiveIndicatorHeight, c = IconSize (in dp). */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package e2

import androidx.compose.material3.tokens.NavigationBarTokens

object s_2 {
    @JvmField val a: Float = NavigationBarTokens.ActiveIndicatorWidth.value
    @JvmField val b: Float = NavigationBarTokens.ActiveIndicatorHeight.value
    @JvmField val c: Float = NavigationBarTokens.IconSize.value
}
