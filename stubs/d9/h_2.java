/** Adapter: kotlin.coroutines.CoroutineContext; {@code r} is the compiled name of {@code plus}. */
package d9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends CoroutineContext {

    default CoroutineContext r(CoroutineContext context) {
        return plus(context);
    }

    /** The context itself when it already is one of these, else an adapter that hands every call on to it. */
    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return new Delegate(context);
    }

    /** A real context seen under this name (and under coroutinecontext.CoroutineContext). */
    class Delegate implements coroutinecontext.CoroutineContext {
        public final CoroutineContext context;

        protected Delegate(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public Element get(Key key) {
            return context.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other instanceof Delegate ? ((Delegate) other).context : other);
        }

        @Override
        public CoroutineContext minusKey(Key key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Delegate ? context.equals(((Delegate) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
