/** Adapter: kotlinx.coroutines.CoroutineScope; {@link #of} gives the adapter for a real scope. */
package y9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends CoroutineScope {

    /** The scope itself when it already is one of these, else an adapter that hands on to it. */
    static t_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof t_2) {
            return (t_2) scope;
        }
        if (scope instanceof kotlin.coroutines.Continuation) {
            return new ScopeContinuation(scope);
        }
        return new Delegate(scope);
    }

    /**
     * A scope made for a composition (EffectsKt.createCompositionCoroutineScope), to be remembered in
     * it: like rememberCoroutineScope's canceller, it cancels the scope when the composition forgets it.
     */
    static t_2 remembered(CoroutineScope scope) {
        return new Remembered(scope);
    }

    /** A composition's scope; leaving the composition is handed on to the real canceller. */
    final class Remembered extends Delegate implements androidx.compose.runtime.RememberObserver {
        private final androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller canceller;

        Remembered(CoroutineScope scope) {
            super(scope);
            this.canceller = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
        }

        @Override
        public void onRemembered() {
            canceller.onRemembered();
        }

        @Override
        public void onForgotten() {
            canceller.onForgotten();
        }

        @Override
        public void onAbandoned() {
            canceller.onAbandoned();
        }
    }

    /**
     * A real coroutine that is both a scope and a continuation (a launched or scoped coroutine is
     * handed to a block as both): seen under both adapter names.
     */
    final class ScopeContinuation extends Delegate implements d9.c_2 {
        ScopeContinuation(CoroutineScope scope) {
            super(scope);
        }

        @Override
        public CoroutineContext getContext() {
            return ((kotlin.coroutines.Continuation<?>) scope).getContext();
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void resumeWith(Object result) {
            ((kotlin.coroutines.Continuation) scope).resumeWith(result);
        }
    }

    /** A real scope seen under this name. */
    class Delegate implements t_2, coroutines.CoroutineScope, coroutines.Scope, coroutines.LocationSource, LocationSource {
        public final CoroutineScope scope;

        protected Delegate(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Delegate ? scope.equals(((Delegate) other).scope) : scope.equals(other);
        }

        @Override
        public int hashCode() {
            return scope.hashCode();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
