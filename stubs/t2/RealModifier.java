/** Adapter: a real androidx.compose.ui.Modifier seen under the app's modifier names (t2.q_2, ui.Modifier). */
package t2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class RealModifier implements q_2, ui.ModifierChain, modifier.Modifier {
    /** The real modifier every call hands on to. */
    public final Modifier modifier;

    protected RealModifier(Modifier modifier) {
        this.modifier = unwrap(modifier);
    }

    /** The app-facing modifier for a real one (itself when it already is one). */
    public static q_2 of(Modifier modifier) {
        if (modifier instanceof q_2) return (q_2) modifier;
        return new RealModifier(modifier);
    }

    /** The real modifier behind an app-facing one. */
    public static Modifier unwrap(Modifier modifier) {
        while (modifier instanceof RealModifier) modifier = ((RealModifier) modifier).modifier;
        return modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public ui.Modifier then(Modifier other) {
        Modifier combined = modifier.then(unwrap(other));
        return combined == modifier ? this : of(combined);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof Modifier) return modifier.equals(unwrap((Modifier) other));
        return false;
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }

    @Override
    public String toString() {
        return modifier.toString();
    }
}
