package app.map;

import functions.BiFunction;
import internal.FunctionAdapter;
import math.TourIcons;

public final class MinIntFunction extends FunctionAdapter implements BiFunction {
    /**
     * This is the shared instance. Arguments are unboxed with intValue, so wider numbers are
     * truncated before the comparison.
     */
    public static final MinIntFunction MIN = new MinIntFunction(2, TourIcons.class, "min", "min(II)I", 1);

    public MinIntFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
