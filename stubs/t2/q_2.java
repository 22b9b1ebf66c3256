/** Adapter: androidx.compose.ui.Modifier (compiled name); {@code e} is Modifier.then. */
package t2;

public interface q_2 extends ui.Modifier {
    default q_2 e(q_2 other) {
        return RealModifier.of(then(other));
    }
}
