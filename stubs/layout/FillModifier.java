/** Adapter: foundation-layout's FillElement (fillMaxWidth / fillMaxSize) under its readable name. */
package layout;

public class FillModifier extends h1.a0_2 {
    public FillModifier(androidx.compose.ui.Modifier fill) {
        super(fill);
    }
}
