/** Adapter: Compose's DisposableEffectScope under a readable name (joins f2.i0_2). */
package f2;

public class DisposableEffectScope extends i0_2 {
    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope scope) {
        super(scope);
    }
}
