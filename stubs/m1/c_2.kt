/** Adapter: foundation's Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick) under its compiled name. */
package m1

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.semantics.Role
import material.Bridge

object c_2 {
    @JvmStatic
    fun a(modifier: t2.q_2?, selected: Boolean, interactionSource: MutableInteractionSource?, indication: Indication?,
          enabled: Boolean, role: b4.j_2?, onClick: n9.a_2): t2.q_2 {
        // A role value outside these seven makes first throw here, while the library's selectable
        // accepts any Role.
        val r = role?.let { v -> listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList).first { it.hashCode() == v.a } }
        return t2.RealModifier.of(Bridge.modifier(modifier).selectable(selected, interactionSource, indication, enabled, r, Bridge.action(onClick)))
    }
}
