/** Adapter: material3 BottomAppBarDefaults.ContentPadding as its compiled constants: a = horizontal padding, b = top padding (in dp). */
package d2

import androidx.compose.material3.BottomAppBarDefaults
import androidx.compose.ui.unit.LayoutDirection

object w0_2 {
    @JvmField val a: Float = BottomAppBarDefaults.ContentPadding.calculateLeftPadding(LayoutDirection.Ltr).value
    @JvmField val b: Float = BottomAppBarDefaults.ContentPadding.calculateTopPadding().value
}
