/** Adapter: foundation-layout's FillElement (fillMaxWidth / fillMaxSize) under its compiled name. */
package h1;

public class a0_2 extends t2.RealModifier {
    public a0_2(androidx.compose.ui.Modifier fill) {
        super(fill);
    }
}
