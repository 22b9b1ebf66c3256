/*
 * Exposes int Math.min as a two-argument function object; MIN is the shared instance, described to
 * FunctionAdapter by owner Math, name min and descriptor min(II)I.
 */
package app.map;

import functions.BiFunction;
import internal.FunctionAdapter;

public final class MinIntFunction extends FunctionAdapter implements BiFunction {
    public static final MinIntFunction MIN = new MinIntFunction(2, Math.class, "min", "min(II)I", 1);

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are unboxed through Number.intValue before comparing, so 2.9 and 3 give
        // 2.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
