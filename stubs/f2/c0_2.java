/** Adapter: Compose's ProvidableCompositionLocal (compositionLocalOf); {@link #local} is the real one. */
package f2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c0_2 {
    /** The real composition local. */
    public final ProvidableCompositionLocal local;

    /** compositionLocalOf(defaultFactory). */
    public c0_2(Function0 defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    /** Wraps a real composition local. */
    public c0_2(ProvidableCompositionLocal local) {
        this.local = local;
    }

    /** The real composition local behind an adapter or a real one. */
    public static CompositionLocal real(Object local) {
        if (local instanceof c0_2) return ((c0_2) local).local;
        return (CompositionLocal) local;
    }
}
