/** Adapter: foundation-layout's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under an invented name (handed on to layout.Boxes). */
package foundation;

public final class RememberedState {
    private RememberedState() {
    }

    public static layoutmeasure.MeasurePolicy rememberValue(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return layout.Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
