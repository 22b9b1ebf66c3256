/**
 * Adapter: the outlined text field (material3 OutlinedTextField, the same call as app.map.j4_2.a) under the readable
 * name its restart block uses: value, onValueChange, modifier, enabled, textStyle, label, trailingIcon, isError,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors.
 */
package app.map

object SettingsFieldKt {
    @JvmStatic
    fun SettingsField(value: String, onValueChange: functions.Callable2, modifier: ui.Modifier?, enabled: Boolean,
                      textStyle: app.text.savers.AnimationState?, label: functions.BiFunction<*, *, *>?, trailingIcon: functions.BiFunction<*, *, *>?,
                      isError: Boolean, visualTransformation: input.Transformation?, keyboardOptions: keyboard.InputOptions?,
                      keyboardActions: keyboard.InputActions?, singleLine: Boolean, maxLines: Int, minLines: Int,
                      shape: androidx.compose.ui.graphics.Shape?, colors: FieldColors?, composer: runtime.Composer,
                      changed: Int, changed1: Int, defaults: Int) =
        j4_2.a(value, onValueChange, modifier, enabled, textStyle, label, trailingIcon, isError, visualTransformation,
            keyboardOptions?.options, keyboardActions?.actions, singleLine, maxLines, minLines, shape, colors?.colors,
            composer, changed, changed1, defaults)
}
