/*
 * Acts on target according to variant. Mode 0 calls d on it, mode 1 calls cancel, mode 2 stores
 * the Boolean argument in its field c, and any other value passes the argument's float array to
 * r3.z_2.h for the target surface.
 */
package app.guide2;

/** Single-argument callback whose action is picked by {@link #variant}. */
public final class ResultCallback implements n9.c_2 {
    public final int variant;
    public Object target;

    public ResultCallback(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    /**
     * Selects mode 2 with a null target, so incoming Booleans are dropped until target is
     * assigned.
     */
    public ResultCallback() {
        this.variant = 2;
    }

    @Override
    public final Object i(Object obj) {
        z8.n_2 unit = z8.n_2.a;
        switch (this.variant) {
            case 0:
                ((la.i) this.target).d();
                return unit;
            case 1:
                ((f2.h_2) this.target).cancel();
                return unit;
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                n3.d0_2 switchState = (n3.d0_2) this.target;
                if (switchState != null) {
                    switchState.c = booleanValue;
                }
                return unit;
            default:
                float[] matrixValues = ((a3.m0_2) obj).a;
                r3.w_2 surface = (r3.w_2) this.target;
                // The matrix values are applied only while surface.J() is true; otherwise the call
                // does nothing.
                if (surface.J()) {
                    r3.z_2.h(surface).h(surface, matrixValues);
                }
                return unit;
        }
    }
}
