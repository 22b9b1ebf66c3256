/** Adapter: ui-graphics' Matrix (a value class over a float[4x4]) in its boxed form under its compiled name; {@link #a} is the values. */
package a3;

public final class m0_2 {
    public final float[] a;

    public m0_2(float[] values) {
        this.a = values;
    }
}
