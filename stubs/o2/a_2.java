/** Adapter: foundation's PivotBringIntoViewSpec (the default of LocalBringIntoViewSpec, see o2.b_2) under its compiled holder name; {@code P} is the real object. */
package o2;

public final class a_2 {
    public static final androidx.compose.foundation.gestures.BringIntoViewSpec P =
            androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();

    private a_2() {
    }
}
