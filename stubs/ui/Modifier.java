/** Adapter: androidx.compose.ui.Modifier under its readable name; every modifier the adapters hand out is one. */
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.then: this modifier followed by {@code other}. */
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return t2.RealModifier.of(androidx.compose.ui.Modifier.super.then(t2.RealModifier.unwrap(other)));
    }
}
