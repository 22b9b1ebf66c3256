/** Adapter: material3 OutlinedTextField(String value, ...) under its obfuscated name. */
package app.map

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.input.VisualTransformation
import material.Bridge
import material.Bridge.absent
import material.Content

object j4_2 {
    /**
     * Default-mask bits follow the compiled parameter list: 0 value, 1 onValueChange, 2 modifier, 3 enabled,
     * 4 readOnly, 5 textStyle, 6 label, 7 placeholder, 8 leadingIcon, 9 trailingIcon, 10 prefix, 11 suffix,
     * 12 supportingText, 13 isError, 14 visualTransformation, 15 keyboardOptions, 16 keyboardActions, 17 singleLine,
     * 18 maxLines, 19 minLines, 20 interactionSource, 21 shape, 22 colors. The Java-visible form keeps 16 of them.
     */
    @JvmStatic
    fun a(value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, textStyle: Any?, label: Any?,
          trailingIcon: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?,
          singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?, composer: Any?,
          changed: Int, changed1: Int, defaults: Int) {
        val d = defaults
        @Suppress("UNCHECKED_CAST")
        val onChange = onValueChange as Function1<Any?, Any?>
        val mod = Bridge.modifier(if (absent(d, 2)) null else modifier)
        val en = if (absent(d, 3)) true else enabled
        val style = if (absent(d, 5)) null else Bridge.textStyle(textStyle)
        val err = if (absent(d, 13)) false else isError
        val transform: VisualTransformation = if (absent(d, 14) || visualTransformation == null) VisualTransformation.None
            else (visualTransformation as? j4.r_2)?.transformation ?: visualTransformation as VisualTransformation
        val options: KeyboardOptions = if (absent(d, 15) || keyboardOptions == null) KeyboardOptions.Default
            else (keyboardOptions as? o1.j0_2)?.options ?: keyboardOptions as KeyboardOptions
        val actions: KeyboardActions = if (absent(d, 16) || keyboardActions == null) KeyboardActions.Default
            else keyboardActions as KeyboardActions
        val single = if (absent(d, 17)) false else singleLine
        val lines = if (absent(d, 18)) (if (single) 1 else Int.MAX_VALUE) else maxLines
        val minL = if (absent(d, 19)) 1 else minLines
        val sh = if (absent(d, 21)) null else Bridge.shape(shape)
        val labelSlot: (@androidx.compose.runtime.Composable () -> Unit)? =
            if (absent(d, 6) || label == null) null else ({ Content.run2(label, currentComposer) })
        val trailingSlot: (@androidx.compose.runtime.Composable () -> Unit)? =
            if (absent(d, 9) || trailingIcon == null) null else ({ Content.run2(trailingIcon, currentComposer) })
        // The colors argument is never forwarded, so the field always draws with the library's
        // default outlined colours, unlike material3, which draws with the colors given.
        Bridge.run(composer) {
            OutlinedTextField(
                value = value,
                onValueChange = { v: String -> onChange.invoke(v); Unit },
                modifier = mod,
                enabled = en,
                textStyle = style ?: LocalTextStyle.current,
                label = labelSlot,
                trailingIcon = trailingSlot,
                isError = err,
                visualTransformation = transform,
                keyboardOptions = options,
                keyboardActions = actions,
                singleLine = single,
                maxLines = lines,
                minLines = minL,
                shape = sh ?: OutlinedTextFieldDefaults.shape,
            )
        }
    }
}
