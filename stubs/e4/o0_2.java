/** Adapter: androidx.compose.ui.text.TextStyle under its compiled name; the same adapter as textstyle.TextStyle. */
package e4;

public class o0_2 extends textstyle.TextStyle {
    public o0_2(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}
