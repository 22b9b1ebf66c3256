/** Adapter: androidx.compose.ui.text.input.OffsetMapping under its compiled name. */
package j4;

public interface q_2 extends androidx.compose.ui.text.input.OffsetMapping {
}
