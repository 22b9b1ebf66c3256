/** Adapter: foundation-layout's ColumnMeasurePolicy under its readable name. */
package layout;

public class ColumnMeasurePolicy extends h1.t_2 {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
