/** Adapter: Compose UI's FocusManager under its compiled names (l_2 the interface, o_2 the owner; g = moveFocus by FocusDirection value). */
package y2

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/** Adapter: Compose UI's FocusManager. */
interface l_2 {
    val manager: FocusManager
}

/** Adapter: Compose UI's FocusOwner: [g] moves focus (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down). */
open class o_2(override val manager: FocusManager) : l_2 {
    fun g(direction: Int, force: Boolean): Boolean = manager.moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            else -> throw IllegalArgumentException("Unknown focus direction $direction")
        }
    )
}
