/** Adapter: androidx.compose.foundation.text.KeyboardOptions built from its compiled default mask. */
package o1

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType
import material.Bridge.absent

/**
 * The compiled call passes only the default mask (bits 0 capitalization, 1 autoCorrectEnabled, 2 keyboardType,
 * 3 imeAction, 4 platformImeOptions, 5 showKeyboardOnFocus, 6 hintLocales); the given values were constants folded
 * away. The one call site is the access-code field with a password transformation: a given autoCorrectEnabled is
 * off and a given keyboardType is the password keyboard.
 */
class j0_2(defaults: Int) {
    @JvmField val options: KeyboardOptions = KeyboardOptions(
        autoCorrectEnabled = if (absent(defaults, 1)) null else false,
        keyboardType = if (absent(defaults, 2)) KeyboardType.Unspecified else KeyboardType.Password,
    )
}
