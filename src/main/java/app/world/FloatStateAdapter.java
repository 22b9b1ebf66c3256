/*
 * Adapts a FloatSource to `o9.f_2`: `getAsFloat` converts the source's boxed value to a float.
 * Equality and hashing are delegated to the source.
 */
package app.world;

import app.map.FloatSource;

public final class FloatStateAdapter implements o9.f_2 {

    public final FloatSource source;

    public FloatStateAdapter(FloatSource source) {
        this.source = source;
    }

    public final float getAsFloat() {
        // A value from `get()` that is not a Number throws ClassCastException.
        return ((Number) this.source.get()).floatValue();
    }

    @Override
    public final z8.c_2 b() {
        return this.source;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FloatStateAdapter) {
            // The other adapter's source is read through `b()`, so two adapters over equal sources
            // compare equal.
            z8.c_2 delegate = ((o9.f_2) other).b();
            return this.source.equals(delegate);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
