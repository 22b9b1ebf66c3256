/**
 * Adapter: Compose's SaveableHolder (the state behind rememberSaveable, runtime-saveable) under its compiled name:
 * P saver, Q registry, R key, S value, T inputs, U registry entry; {@code c} is register(). It is the saver scope
 * its saver saves in.
 */
package q2;

@SuppressWarnings("unchecked")
public class a_2 implements androidx.compose.runtime.saveable.SaverScope {
    public i P;
    public e_2 Q;
    public String R;
    public Object S;
    public Object[] T;
    public d_2 U;

    public a_2(i saver, e_2 registry, String key, Object value, Object[] inputs) {
        this.P = saver;
        this.Q = registry;
        this.R = key;
        this.S = value;
        this.T = inputs;
    }

    /** Only what the registry can save passes. */
    @Override
    public boolean canBeSaved(Object value) {
        return Q == null || Q.canBeSaved(value);
    }

    /** register(): hands the value provider (the saver saving the current value) to the registry under the key. */
    public void c() {
        if (U != null) {
            throw new IllegalArgumentException("entry(" + U + ") is not null");
        }
        if (Q != null) {
            U = d_2.of(Q.registerProvider(R, () -> {
                if (S == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                return P.save(this, S);
            }));
        }
    }
}
