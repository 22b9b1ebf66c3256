/** Adapter: androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated name. */
package j4

import androidx.compose.ui.text.input.PasswordVisualTransformation

class r_2 {
    @JvmField val transformation = PasswordVisualTransformation()
}
