/** Adapter: ui-text's VisualTransformation under an invented name. */
package input;

public interface Transformation extends androidx.compose.ui.text.input.VisualTransformation {
}
