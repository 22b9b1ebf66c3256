/** Adapter: material3's NavigationBarTokens under a compiled name: g = ContainerHeight (in dp). */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package e2

import androidx.compose.material3.tokens.NavigationBarTokens

object r_2 {
    @JvmField val g: Float = NavigationBarTokens.ContainerHeight.value
}
