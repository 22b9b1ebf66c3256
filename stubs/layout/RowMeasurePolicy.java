/** Adapter: foundation-layout's RowMeasurePolicy under its readable name. */
package layout;

public class RowMeasurePolicy extends h1.b1_2 {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
