/** Adapter: material3 OutlinedTextField under the readable name the search screen uses; the same adapter as {@link j4_2}. */
package app.map

object SearchBarKt {
    @JvmStatic
    fun searchBar(value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, textStyle: Any?, label: Any?,
                  trailingIcon: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
                  keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?,
                  composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        j4_2.a(value, onValueChange, modifier, enabled, textStyle, label, trailingIcon, isError, visualTransformation,
            keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults)
}
