/** Adapter: androidx.compose.ui.Modifier.Companion, the empty modifier; {@code a} is the instance. */
package t2;

import androidx.compose.ui.Modifier;

public class n_2 extends RealModifier {
    public static final n_2 a = new n_2();

    protected n_2() {
        super(Modifier.Companion);
    }
}
